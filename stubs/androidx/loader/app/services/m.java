// Stand-in for the app protector's runtime hook, which no registry serves: it is handed each new activity and does nothing.
package androidx.loader.app.services;

public final class m {
  public static void b(Object instance) {}
}
