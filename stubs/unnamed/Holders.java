// Stands in for Compose foundation's LazyColumn (lazyColumn, the descriptive spelling of hp.m); it forwards returnInfo and summary to the app's SlotInfo.of and Loyalty.rewardName.
package unnamed;

public final class Holders {
    public static void lazyColumn(re1 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverse,
                                  Object overscroll, Object userScroll, kotlin.jvm.functions.Function1 content, Composer c, int changed, int defaults) {
        hp.m(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverse, overscroll, userScroll, content, c, changed, defaults);
    }

    public static SlotInfo returnInfo(br.com.obronex.app.data.Dados dados, String clientId) { return SlotInfo.of(dados, clientId); }

    public static String summary(br.com.obronex.app.data.Dados dados) { return Loyalty.rewardName(dados); }
}
