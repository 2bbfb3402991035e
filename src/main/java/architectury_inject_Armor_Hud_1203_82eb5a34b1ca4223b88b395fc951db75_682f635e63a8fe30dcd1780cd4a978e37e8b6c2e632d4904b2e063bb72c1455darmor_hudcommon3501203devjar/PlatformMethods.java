/*
 * Returns the name of the loader platform this build targets as a fixed string, with no setup
 * needed before calling it.
 */
package architectury_inject_Armor_Hud_1203_82eb5a34b1ca4223b88b395fc951db75_682f635e63a8fe30dcd1780cd4a978e37e8b6c2e632d4904b2e063bb72c1455darmor_hudcommon3501203devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
