// Stand-in for the app protector hook.
package androidx.loader.app.services;

public final class m {
  public static void b(Object instance) {}
}
