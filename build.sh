#!/bin/sh
set -e
command -v aapt >/dev/null || { apt-get update -q; apt-get install -yq aapt android-framework-res; }
npm ci -s
C=node_modules/@capacitor/android/capacitor/src/main
A=target/aar
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$A
S= P=
for f in $A/*.aar; do
  d=${f%.aar}; unzip -qo $f -d $d; unzip -qo $d/classes.jar -d target/classes || true
  [ -d $d/res ] || continue
  find $d/res -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/; /android:lStar/d' {} +
  S="$S -S $d/res"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
mkdir -p target/gen
cp -r src/main/java/* stubs/* $C/java/* target/gen
rm -r target/gen/valsarix
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res -S $C/res $S -A src/main/assets -A $C/assets -J target/gen -F target/app.apk --custom-package com.getcapacitor.android --extra-packages ${P#:}
mvn -B -ntp test "$@"
