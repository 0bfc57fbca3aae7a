/*
 * Holds one static native method that takes a Class and has no Java body.
 */
package valsarix.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

public class Hidden0 {
    public Hidden0() {
        super();
    }
    
    /**
     * The two JDK-internal annotations mark this method's frames as hidden from stack traces.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_0_60(final Class<?> clazz);
}
