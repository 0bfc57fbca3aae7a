// Stand-in for the app protector hook.
package apkvision;

public final class apkvision_2 {
  public static void register(int index, Class<?> type) {}
}
