/*
 * One callback class whose invoke does one of three jobs, picked by the constructor that built it:
 * filling a lazy list scope for a settings screen, registering navigation destinations on a graph,
 * or starting background work for a picked Uri. Each constructor packs its eleven arguments into
 * the same eleven generic fields in a different arrangement. invoke casts them back according to
 * kind, so a field's name says nothing about what it holds. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class NavigationBuilder implements Callback {
    // Selects which of the three captured lambdas this instance runs.
    public final int kind;
    /**
     * Holds the NavigationModel for kind 0, a Callback used as the detail pop-enter transition for
     * kind 1, and the Activity for kind 2, which invoke checks for null before using.
     */
    public final Object owner;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final Object ninthArg;
    /**
     * Filled out of positional order: kind 0 puts its last Callback here, kind 1 its sixth
     * Callback (detail exit), and kind 2 its third String.
     */
    public final Object tenthArg;

    /**
     * Kind 0 stores the model and its handlers in parameter order, so the four ComposeBlocks land
     * in sixthArg through ninthArg and the final Callback in tenthArg.
     */
    public NavigationBuilder(NavigationModel navigationModel, Callback cVar, Callback cVar2, Callback cVar3, Callback cVar4, Callback cVar5, ComposeBlock composeBlock, ComposeBlock composeBlock2, ComposeBlock composeBlock3, ComposeBlock composeBlock4, Callback cVar6) {
        this.kind = 0;
        this.owner = navigationModel;
        this.firstArg = cVar;
        this.secondArg = cVar2;
        this.thirdArg = cVar3;
        this.fourthArg = cVar4;
        this.fifthArg = cVar5;
        this.sixthArg = composeBlock;
        this.seventhArg = composeBlock2;
        this.eighthArg = composeBlock3;
        this.ninthArg = composeBlock4;
        this.tenthArg = cVar6;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the constructors set kind, to 0, 1 or 2, and any value other than 0 or 1 takes the
        // default branch.
        switch (this.kind) {
            case 0: {
                NavigationModel navigationModel = (NavigationModel) this.owner;
                // Items are appended in call order: the model-driven item first, then the settings
                // screen, then exactly one of a loading item, an error item or the list interval.
                LazyListScope scope = LazyListScope.of(obj);
                LazyListScope.addItem(scope, new ScreenContent(-904150563, new ThemeBuilder(navigationModel, 0), true));
                // The screen gets the model and the first nine stored handlers; tenthArg is kept
                // for the per-item content built below.
                AodSettingsScreen settingsScreen = new AodSettingsScreen(navigationModel, (Callback) this.firstArg, (Callback) this.secondArg, (Callback) this.thirdArg, (Callback) this.fourthArg, (Callback) this.fifthArg, (ComposeBlock) this.sixthArg, (ComposeBlock) this.seventhArg, (ComposeBlock) this.eighthArg, (ComposeBlock) this.ninthArg);
                LazyListScope.addItem(scope, new ScreenContent(-1503479980, settingsScreen, true));
                // Loading wins over an error: with loading true, only loadingContent is added even
                // if errorMessage is non-empty. errorMessage is read only when not loading and
                // must be non-null then, and the list is shown only when it has length zero.
                if (navigationModel.loading) {
                    LazyListScope.addItem(scope, MathFunctions.loadingContent);
                } else if (navigationModel.errorMessage.length() > 0) {
                    LazyListScope.addItem(scope, new ScreenContent(449614078, new ThemeBuilder(navigationModel, 1), true));
                } else {
                    // The whole list becomes a single interval of size entries instead of one
                    // addItem per entry. Listing and Builder share the same list, so the count
                    // must match its contents when the interval is added; for example, three items
                    // give addInterval(3, ...).
                    List list = navigationModel.items;
                    int size = list.size();
                    Listing listing = new Listing(1, list);
                    Builder builder = new Builder(list, (Callback) this.tenthArg, 0);
                    ScreenContent itemContent = new ScreenContent(802480018, builder, true);
                    scope.intervals.addInterval(size, new Wrapper(null, listing, itemContent));
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Fields are read back with exactly the mapping the kind 1 constructor used (sixth
                // Callback from tenthArg, seventh from owner, eighth and ninth from sixthArg and
                // seventhArg). Changing one side alone would swap transitions between routes.
                Callback enter = (Callback) this.firstArg;
                Callback exit = (Callback) this.secondArg;
                Callback popEnter = (Callback) this.thirdArg;
                Callback popExit = (Callback) this.fourthArg;
                Callback detailEnter = (Callback) this.fifthArg;
                Callback detailExit = (Callback) this.tenthArg;
                Callback detailPopEnter = (Callback) this.owner;
                Callback detailPopExit = (Callback) this.sixthArg;
                Callback homeAction = (Callback) this.seventhArg;
                ScopeNode navigator = (ScopeNode) this.eighthArg;
                Context context = (Context) this.ninthArg;
                // obj is the graph under construction, and each addDestination call registers one
                // route with its four transitions and its content.
                ScopeHolder graph = (ScopeHolder) obj;
                Wrapper2 homeContent = new Wrapper2(1, homeAction);
                // Home, Features, Audit and Settings share the first four transition callbacks;
                // every later route uses the detail set instead.
                LayoutUtils.addDestination(graph, "Home", enter, exit, popEnter, popExit, new ScreenContent(-393534138, homeContent, true));
                LayoutUtils.addDestination(graph, "Features", enter, exit, popEnter, popExit, new ScreenContent(709848943, new RouteContent(navigator, 7), true));
                // Audit reuses a ScreenContent held by MathFunctions rather than building a new
                // one on each call.
                LayoutUtils.addDestination(graph, "Audit", enter, exit, popEnter, popExit, MathFunctions.auditContent);
                LayoutUtils.addDestination(graph, "Settings", enter, exit, popEnter, popExit, new ScreenContent(-658611667, new RouteContent(navigator, 8), true));
                LayoutUtils.addDestination(graph, "SettingsTheme", detailEnter, detailExit, detailPopEnter, detailPopExit, new ScreenContent(-1342841972, new RouteContent(navigator, 9), true));
                // SettingsAbout is the only route whose content also receives the Context.
                LayoutUtils.addDestination(graph, "SettingsAbout", detailEnter, detailExit, detailPopEnter, detailPopExit, new ScreenContent(-2027072277, new ContextRouteContent(0, navigator, context), true));
                LayoutUtils.addDestination(graph, "feature/package-installer", detailEnter, detailExit, detailPopEnter, detailPopExit, new ScreenContent(1583664714, new RouteContent(navigator, 10), true));
                LayoutUtils.addDestination(graph, "feature/settings-detail", detailEnter, detailExit, detailPopEnter, detailPopExit, new ScreenContent(899434409, new RouteContent(navigator, 11), true));
                LayoutUtils.addDestination(graph, "feature/settings-detail/magic-window-search", detailEnter, detailExit, detailPopEnter, detailPopExit, new ScreenContent(215204104, new RouteContent(navigator, 12), true));
                LayoutUtils.addDestination(graph, "feature/game-tool", detailEnter, detailExit, detailPopEnter, detailPopExit, new ScreenContent(-469026201, new RouteContent(navigator, 13), true));
                LayoutUtils.addDestination(graph, "feature/system-ui", detailEnter, detailExit, detailPopEnter, detailPopExit, new ScreenContent(-172286213, new RouteContent(navigator, 14), true));
                LayoutUtils.addDestination(graph, "feature/system-ui/status-bar", detailEnter, detailExit, detailPopEnter, detailPopExit, new ScreenContent(-856516518, new RouteContent(navigator, 0), true));
                LayoutUtils.addDestination(graph, "feature/system-ui/lock-screen", detailEnter, detailExit, detailPopEnter, detailPopExit, new ScreenContent(-1540746823, new RouteContent(navigator, 1), true));
                LayoutUtils.addDestination(graph, "feature/system-ui/control-center", detailEnter, detailExit, detailPopEnter, detailPopExit, new ScreenContent(2069990168, new RouteContent(navigator, 2), true));
                LayoutUtils.addDestination(graph, "feature/ota", detailEnter, detailExit, detailPopEnter, detailPopExit, new ScreenContent(1385759863, new RouteContent(navigator, 3), true));
                LayoutUtils.addDestination(graph, "feature/framework", detailEnter, detailExit, detailPopEnter, detailPopExit, new ScreenContent(701529558, new RouteContent(navigator, 4), true));
                LayoutUtils.addDestination(graph, "feature/launcher", detailEnter, detailExit, detailPopEnter, detailPopExit, new ScreenContent(17299253, new RouteContent(navigator, 5), true));
                LayoutUtils.addDestination(graph, "feature/safe-center", detailEnter, detailExit, detailPopEnter, detailPopExit, new ScreenContent(-666931052, new RouteContent(navigator, 6), true));
                return UnitValue.INSTANCE;
            }
            default: {
                // Kind 2: obj is the picked Uri. If either the Uri or the stored Activity is null,
                // nothing is done, but Unit is still returned.
                Activity activity = (Activity) this.owner;
                Context context2 = (Context) this.firstArg;
                EmbeddingConfigLoader embeddingLoader = (EmbeddingConfigLoader) this.secondArg;
                SettingsData settingsData = (SettingsData) this.fourthArg;
                Uri uri = (Uri) obj;
                if (uri != null && activity != null) {
                    // The processor is given the selection from thirdArg before it is handed to
                    // settingsData, so settingsData never receives an unselected processor.
                    AppListProcessor appListProcessor = new AppListProcessor(context2);
                    appListProcessor.select((String) this.thirdArg);
                    settingsData.setValue(appListProcessor);
                    // The handler takes the remaining strings in constructor order: str2 from
                    // fifthArg, str3 from tenthArg, then str4 through str7 from sixthArg through
                    // ninthArg.
                    ResultHandler resultHandler = new ResultHandler(activity, (String) this.fifthArg, context2, settingsData, embeddingLoader, (String) this.tenthArg, (String) this.sixthArg, (String) this.seventhArg, (String) this.eighthArg, (String) this.ninthArg);
                    TaskScope taskScope = MathFunctions.scopeOf(embeddingLoader);
                    DispatcherRef defaultDispatcher = DispatcherDefaults.DEFAULT;
                    // The work runs on the background dispatcher in a scope obtained from
                    // embeddingLoader, and invoke returns at once without waiting for it.
                    Coroutines.launch(taskScope, DispatcherSet.background, new SuspendTask(embeddingLoader, uri, resultHandler, null, 21), 2);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 stores the callbacks out of positional order, with the sixth going into tenthArg and
     * the seventh into owner. Case 1 of invoke depends on this mapping.
     */
    public NavigationBuilder(Callback cVar, Callback cVar2, Callback cVar3, Callback cVar4, Callback cVar5, Callback cVar6, Callback cVar7, Callback cVar8, Callback cVar9, ScopeNode scopeNode, Context context) {
        this.kind = 1;
        this.firstArg = cVar;
        this.secondArg = cVar2;
        this.thirdArg = cVar3;
        this.fourthArg = cVar4;
        this.fifthArg = cVar5;
        this.tenthArg = cVar6;
        this.owner = cVar7;
        this.sixthArg = cVar8;
        this.seventhArg = cVar9;
        this.eighthArg = scopeNode;
        this.ninthArg = context;
    }

    /**
     * Kind 2 puts the Activity in owner, the first String in thirdArg and settingsData in
     * fourthArg; the other strings fill fifthArg, tenthArg, then sixthArg through ninthArg.
     */
    public NavigationBuilder(SettingsData settingsData, EmbeddingConfigLoader embeddingLoader, Activity activity, Context context, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.kind = 2;
        this.owner = activity;
        this.firstArg = context;
        this.secondArg = embeddingLoader;
        this.thirdArg = str;
        this.fourthArg = settingsData;
        this.fifthArg = str2;
        this.tenthArg = str3;
        this.sixthArg = str4;
        this.seventhArg = str5;
        this.eighthArg = str6;
        this.ninthArg = str7;
    }
}
