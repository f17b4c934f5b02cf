/*
 * Reports the target loader for this build as the fixed string "neoforge".
 */
package architectury_inject_atlatl_common_f22e5466bc4a47119b8f865bd42b6ace_f8e4e7f47d2aa5bc3fc88ce0739be85d494141da3653375ead07c146717e625aatlatlcommon110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
