// Stand-in for the app protector's runtime hook, which no registry serves: registering does nothing.
package apkvision;

public final class apkvision_2 {
  public static void register(int index, Class<?> type) {}
}
