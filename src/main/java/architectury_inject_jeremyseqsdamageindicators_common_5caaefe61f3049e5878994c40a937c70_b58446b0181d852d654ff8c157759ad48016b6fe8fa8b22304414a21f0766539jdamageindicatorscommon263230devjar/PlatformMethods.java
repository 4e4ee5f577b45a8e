/*
 * Reports which mod loader this code is built for; getCurrentTarget always returns the fixed
 * string "neoforge".
 */
package architectury_inject_jeremyseqsdamageindicators_common_5caaefe61f3049e5878994c40a937c70_b58446b0181d852d654ff8c157759ad48016b6fe8fa8b22304414a21f0766539jdamageindicatorscommon263230devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
