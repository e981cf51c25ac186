/*
 * Home screen of the app, written against a Compose-style composer API. The view-model entry point
 * resolves a HomeViewModel, turns its flows and its repository's flows into observed state and
 * starts lifecycle and launched effects. It then builds a ProfileController from method references
 * on that view model and provides it through appStyle to the home content. MainScreen consumes
 * that controller and chooses between a compact layout with a hiding bottom tab strip and floating
 * action, and a navigation-rail layout for wider windows, using currentWindowSize. Every
 * composable relies on rememberedValue slots being read in the same order on every composition, so
 * reordering, adding or skipping a remembered call conditionally shifts every later slot.
 */
package unnamed;

import android.content.Context;

import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.LicenseStore;
import br.com.obronex.app.data.Licenca;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;

/**
 * Home screen composables: the view-model entry point, the tab strip, the sheet
 * content and the main layout that adapts to the window width.
 */
public abstract class HomeScreens {
    /** Composition local that provides the {@link ProfileController} to the home content. */
    public static final ProvidableLocal appStyle = new ProvidableLocal(new LocalDefaults((byte) 4), (byte) 1);

    /** Entry point backed by {@link HomeViewModel}; wires its effects and provides the controller to the home content. */
    public static final void ViewModelScreen(HomeViewModel vm, String text, Action annotation, UiComposer composer, int changed) {
        // Sentinel returned by rememberedValue for a slot never written; each comparison with it
        // below means this is the first composition of that slot, so the cached object must be
        // created and stored.
        EmptyMarker empty = Remember.EMPTY;
        // Every path through the body must reach endRestartGroup at the end; the early returns
        // after a failure call leave the group open, which is acceptable only because those
        // failures are not expected to return normally.
        composer.startRestartGroup(897264636);
        // Each parameter owns a three-bit slot in the change mask: vm at bits 2/4, text at 16/32,
        // annotation at 128/256, where the lower value means unchanged and the higher means
        // changed. The vm slot is forced to 2, so only text and annotation are actually compared
        // here.
        int changed2 = changed | 2 | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(annotation) ? 256 : 128);
        // 147 keeps the force bit 1 plus the three 'unchanged' bits; the body is skipped only when
        // the result is exactly 146, meaning nothing changed and no forced run. Example: text
        // changed gives 32 instead of 16, the pattern no longer equals 146 and the body runs.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            composer.startDefaults();
            int dirty;
            // Bit 1 of the caller's mask together with valid defaults means the defaults group was
            // already computed and vm can be kept; otherwise vm is resolved from the store owner
            // below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the vm slot so later checks never read vm as changed through the mask; vm
                // changes are detected with changedInstance instead.
                dirty = changed2 & ~14;
            } else {
                // The store owner comes from the composition; without one no view model can be
                // obtained.
                StoreOwner owner = (StoreOwner) composer.consume(ViewModelLocals.owner);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is the owner's own default factory when it offers one, otherwise the
                // shared default; both are combined with the owner's store and creation extras so
                // the provider returns the instance already kept in that store when it exists.
                ModelExtras extras = ComposeSupport.creationExtras(owner);
                ModelClass modelClass = ClassRefs.of(HomeViewModel.class);
                ModelFactory factory = (owner instanceof HasDefaultFactory) ? (ModelFactory) ((OwnerActivity) (HasDefaultFactory) owner).defaultFactory.getValue() : DefaultModelFactory.INSTANCE;
                ModelProvider provider = new ModelProvider(((OwnerActivity) owner).viewModelStore(), factory, extras);
                // A class without a qualified name cannot form the store key, so creation is
                // refused before the provider is asked.
                String canonicalName = modelClass.qualifiedName();
                if (canonicalName == null) {
                    Failures.illegalArgument("Local and anonymous classes can not be ViewModels");
                    return;
                }
                // Uses the same key format as the lifecycle library's default key, so any other
                // lookup of HomeViewModel on this owner with the default key gets this same
                // instance.
                vm = (HomeViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
                dirty = changed2 & ~14;
            }
            // Must close the defaults group on both branches before any other slot is read.
            composer.endDefaults();
            Context androidContext = (Context) composer.consume(AndroidLocals.context);
            LicenseStore repository = vm.repository;
            // Five flows become observed state: data and licence from the repository, and sheet,
            // agenda and lock state from the view model; reading getValue on them later makes this
            // function recompose when they emit.
            ObservedState stateDados = FlowStates.collectAsState(repository.getDadosFlow(), composer);
            ObservedState stateLicenca = FlowStates.collectAsState(repository.getLicencaFlow(), composer);
            ObservedState stateFolha = FlowStates.collectAsState(vm.folha, composer);
            ObservedState stateAgenda = FlowStates.collectAsState(vm.agenda, composer);
            ObservedState stateLocked = FlowStates.collectAsState(vm.locked, composer);
            // One MessageHost is created on first composition and reused afterwards; it is handed
            // to the coordinator effect and to the home content so both share it.
            Object cachedHost = composer.rememberedValue();
            if (cachedHost == empty) {
                cachedHost = new MessageHost();
                composer.updateRememberedValue(cachedHost);
            }
            MessageHost scope = (MessageHost) cachedHost;
            // No keys are given to the saveable, so the saved visibility value survives
            // recomposition and state restoration; the remembered initializer is only rebuilt when
            // vm or text change, which only matters when nothing has been saved yet.
            Object[] keys = new Object[0];
            boolean vmChanged = composer.changedInstance(vm);
            int textBits = dirty & 112;
            // textBits equal to 32 means text was reported changed in the mask.
            boolean initChanged = vmChanged | textBits == 32;
            Object initVisible = composer.rememberedValue();
            if (initChanged || initVisible == empty) {
                initVisible = new InitialStates(vm, text, (byte) 0);
                composer.updateRememberedValue(initVisible);
            }
            ObservedState stateVisible = (ObservedState) ComposeSupport.rememberSaveable(keys, (Action) initVisible, composer, 0);
            FocusController navController = (FocusController) composer.consume(UiLocals.focusManager);
            Boolean isVisible = (Boolean) stateVisible.getValue();
            // The sync effect is keyed by the current visibility value, so every flip of
            // stateVisible restarts it with the new value; the effect object itself is rebuilt
            // only if the state holder or vm instance changes.
            boolean visibleChanged = composer.changed(stateVisible) | composer.changedInstance(vm);
            Object syncEffect = composer.rememberedValue();
            if (visibleChanged || syncEffect == empty) {
                syncEffect = new StateSyncEffect(vm, stateVisible, null, (byte) 2);
                composer.updateRememberedValue(syncEffect);
            }
            Compare.launchedEffect((EffectBlock) syncEffect, composer, isVisible);
            // Keyed by vm, so this coordinator runs once per view-model instance, receiving the
            // message host and the focus manager.
            boolean focusChanged = composer.changedInstance(vm) | composer.changedInstance(navController);
            Object coordinator = composer.rememberedValue();
            if (focusChanged || coordinator == empty) {
                CoordinatorEffect effect = new CoordinatorEffect(vm, scope, navController, null, (byte) 8);
                composer.updateRememberedValue(effect);
                coordinator = effect;
            }
            Compare.launchedEffect((EffectBlock) coordinator, composer, vm);
            // Two lifecycle observers call into vm with different action selectors, one on ON_STOP
            // and one on ON_START; each action is rebuilt only when vm changes.
            LifecycleEvent event2 = LifecycleEvent.ON_STOP;
            boolean stopChanged = composer.changedInstance(vm);
            Object onStop = composer.rememberedValue();
            if (stopChanged || onStop == empty) {
                onStop = new ViewModelActions(vm, androidContext, (byte) 2);
                composer.updateRememberedValue(onStop);
            }
            LifecycleEffects.onEvent(event2, null, (Action) onStop, composer, 6);
            LifecycleEvent event3 = LifecycleEvent.ON_START;
            boolean startChanged = composer.changedInstance(vm);
            Object onStart = composer.rememberedValue();
            if (startChanged || onStart == empty) {
                onStart = new ViewModelActions(vm, (byte) 3);
                composer.updateRememberedValue(onStart);
            }
            LifecycleEffects.onEvent(event3, null, (Action) onStart, composer, 6);
            // The result callback is created once and never rebuilt, so it cannot capture vm or
            // other changing values; the launcher is passed on to the load effect below.
            ResultContracts contract = new ResultContracts((byte) 1);
            Object onResult = composer.rememberedValue();
            if (onResult == empty) {
                onResult = new ResultCallbacks((byte) 27);
                composer.updateRememberedValue(onResult);
            }
            Launcher stateHgt = UiHelpers.rememberLauncher(contract, (Handler) onResult, composer, 48);
            // Keyed by the setup flag of the data, so the load effect runs on first composition
            // and again each time setup changes, with the context, vm, launcher and data state it
            // needs.
            Boolean isLoaded = ((Dados) stateDados.getValue()).setup;
            boolean loadChanged = composer.changed(stateDados) | composer.changedInstance(androidContext) | composer.changedInstance(vm) | composer.changedInstance(stateHgt);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                ContextEffect effect = new ContextEffect(androidContext, vm, stateHgt, stateDados, null);
                composer.updateRememberedValue(effect);
                loadEffect = effect;
            }
            Compare.launchedEffect((EffectBlock) loadEffect, composer, isLoaded);
            // The controller binds vm's abrir, fechar, aviso, irPara and desfazivel as callbacks
            // together with vm's repository; it is rebuilt only when vm changes, so consumers keep
            // a stable instance across recompositions.
            boolean controllerChanged = composer.changed(vm);
            Object cachedController = composer.rememberedValue();
            if (controllerChanged || cachedController == empty) {
                ProfileController pc = new ProfileController(vm.repository, new UnaryReference(1, vm, HomeViewModel.class, "abrir", "abrir(Lbr/com/obronex/app/Folha;)V", 0, (byte) 1), new NullaryReference(0, vm, HomeViewModel.class, "fechar", "fechar()V", 0, (byte) 2), new UnaryReference(1, vm, HomeViewModel.class, "aviso", "aviso(Ljava/lang/String;)V", 0, (byte) 2), new UnaryReference(1, vm, HomeViewModel.class, "irPara", "irPara(Lbr/com/obronex/app/Aba;)V", 0, (byte) 3), new BinaryReference(2, vm, HomeViewModel.class, "desfazivel", "desfazivel(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, (byte) 0));
                composer.updateRememberedValue(pc);
                cachedController = pc;
            }
            ProfileController verMais = (ProfileController) cachedController;
            // Only the EXPANDIDA width class counts as expanded here; MEDIA is treated like
            // COMPACTA for this flag.
            boolean isExpanded = currentWindowSize(composer) == WindowSize.EXPANDIDA;
            Dados current = (Dados) stateDados.getValue();
            // True only when setup is done, the licence passes Licensing.isValid and either the
            // screen is not locked or no pin is set. Example: setup done, valid licence, locked
            // with a pin set gives false; the same with an empty pin gives true.
            boolean shouldShow = false;
            if (current.setup) {
                boolean licensingActive = Licensing.active;
                boolean licenseValid = Licensing.isValid((Licenca) stateLicenca.getValue());
                if (licenseValid) {
                    if (!(Boolean) stateLocked.getValue() || ((Dados) stateDados.getValue()).pin.length() <= 0) {
                        shouldShow = true;
                    }
                }
            }
            Boolean shouldShowBiometric = shouldShow;
            // (dirty & 896) == 256 means annotation was reported changed; text, the computed flag
            // or a new vm also rebuild the effect.
            boolean biometricChanged = textBits == 32 | composer.changed(shouldShow) | composer.changedInstance(vm) | (dirty & 896) == 256;
            Object biometricEffect = composer.rememberedValue();
            if (biometricChanged || biometricEffect == empty) {
                KeyedEffect effect = new KeyedEffect(text, shouldShow, vm, annotation, null);
                composer.updateRememberedValue(effect);
                biometricEffect = effect;
            }
            // Keyed by both text and the computed flag, so the effect restarts whenever either
            // changes, receiving text, flag, vm and annotation.
            Compare.launchedEffect(text, shouldShowBiometric, (EffectBlock) biometricEffect, composer);
            // Provides the controller through appStyle so MainScreen and other descendants can
            // consume it, and renders the home content with all observed states plus the expanded
            // and computed flags.
            FontFactory.provide(appStyle.provides(verMais), ComposableLambdas.remember(-1815752900, new HomeContent(vm, scope, stateVisible, stateDados, stateLicenca, stateLocked, stateAgenda, stateFolha, isExpanded, shouldShow), composer), composer, 56);
        } else {
            // Nothing changed, so the previous output of the group is kept as is.
            composer.skipToGroupEnd();
        }
        // When the group may need to rerun alone, the restart block stores the same arguments so a
        // later recomposition calls this function again with them.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestart(vm, text, annotation, changed, (byte) 19);
        }
    }

    /** Tab strip on a rounded surface at most 460 dp wide; {@code badgeCount} feeds the messages badge. */
    public static final void TabRow(List list, Tab tab, int badgeCount, Handler drawable, UiComposer composer, int changed) {
        // Mask slots here: list 2/4, tab 16/32 (compared by ordinal), badgeCount 128/256, drawable
        // 1024/2048; 1171 versus 1170 applies the same all-unchanged test as above for four
        // parameters.
        composer.startRestartGroup(-1806124387);
        int changed2 = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(tab.ordinal()) ? 32 : 16) | (composer.changed(badgeCount) ? 256 : 128) | (composer.changedInstance(drawable) ? 2048 : 1024);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            // Container and content colours come from the theme local, so a theme change
            // recomposes the strip.
            PaddingHelper colors = ((ContentColors) composer.consume(IconComponent.theme)).colors;
            // The outer box fills the width, stays clear of the system bars and adds 16 dp at the
            // sides, 6 dp above and 10 dp below.
            UiModifier padded = UiHelpers.padding(ModifierOps.systemBarsPadding(Sizing.fillMaxWidth(ModifierRoot.EMPTY, 1.0f)), 16.0f, 6.0f, 16.0f, 10.0f);
            // The outer box centres its child at the top, so the capped surface below sits centred
            // on wide screens.
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(UiConstants.topCenter, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap composition = composer.getCurrentCompositionLocalMap();
            UiModifier modifier = ComposableLambdas.materializeModifier(composer, padded);
            // Standard node emission: a new layout node on first insertion, otherwise the existing
            // node is reused and its properties are updated by the setters that follow.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            ComposeSupport.set(UiConstants.setLocalMap, composer, composition);
            ComposeSupport.set(UiConstants.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            // Reconciles the node before the modifier is applied, after policy, local map and key
            // hash are set.
            ComposeSupport.reconcile(composer);
            ComposeSupport.set(UiConstants.setModifier, composer, modifier);
            CornerShape shape = DpFactory.ROUNDED;
            long containerColor = colors.containerColor;
            long contentColor = colors.contentColor;
            // The surface fills the width but is capped between 0 and 460 dp, so on a 1000 dp
            // window it stays 460 dp wide; its content draws the tab items with the selected tab,
            // colours, selection handler and badge count.
            SurfaceViews.surface(Sizing.fillMaxWidth(Sizing.widthIn(ModifierRoot.EMPTY, 0.0f, 460.0f, 1), 1.0f), shape, containerColor, contentColor, 0.0f, 10.0f, ComposableLambdas.remember(-1354102820, new TabRowContent(list, tab, colors, drawable, badgeCount, (byte) 5), composer), composer, 12779526, 80);
            // Closes the box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // Restart block captures the same four arguments so the strip can recompose alone.
        if (restartScope != null) {
            restartScope.updateBlock = new TabRowRestart(list, tab, badgeCount, drawable, changed, (byte) 13);
        }
    }

    /** Shows the sheet that matches {@code folhaState}. */
    public static final void StateContent(FolhaState folhaState, Dados data, Licenca legacyLicencaOrNull, UiComposer composer, int changed) {
        composer.startRestartGroup(-1965809064);
        // Mask slots: folhaState 2/4, data 16/32, legacyLicencaOrNull 128/256.
        int changed2 = (composer.changed(folhaState) ? 4 : 2) | changed | (composer.changed(data) ? 32 : 16) | (composer.changed(legacyLicencaOrNull) ? 256 : 128);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            // Each sheet type is emitted inside its own replace group with a distinct key, so
            // switching sheet type replaces the previous content instead of reusing its slots.
            if (folhaState instanceof RemindersSheet) {
                composer.startReplaceGroup(643102705);
                String id = ((RemindersSheet) folhaState).id;
                Dados.Companion companion = Dados.Companion;
                // (changed2 >> 3) & 14 moves data's slot into the callee's first slot; example:
                // data changed sets 32, shifted right by 3 gives 4, the callee's 'changed' value
                // for its first parameter.
                Compare.buildReminders(data, id, composer, (changed2 >> 3) & 14);
                composer.end(false);
            } else if (folhaState instanceof TimelineSheet) {
                composer.startReplaceGroup(643104397);
                TimelineSheet sheet = (TimelineSheet) folhaState;
                Dados.Companion companion = Dados.Companion;
                // ((changed2 & 14) << 3) moves folhaState's slot into the callee's second slot,
                // since these builders take the data first and the sheet second.
                Compare.buildTimeline(data, sheet, composer, ((changed2 & 14) << 3) | ((changed2 >> 3) & 14));
                composer.end(false);
            } else if (folhaState instanceof ProjectFormSheet) {
                composer.startReplaceGroup(643106026);
                ProjectFormSheet sheet = (ProjectFormSheet) folhaState;
                Dados.Companion companion = Dados.Companion;
                Compare.buildProjectForm(data, sheet, composer, ((changed2 & 14) << 3) | ((changed2 >> 3) & 14));
                composer.end(false);
            } else if (folhaState instanceof ClientListSheet) {
                composer.startReplaceGroup(643107438);
                String id = ((ClientListSheet) folhaState).id;
                Dados.Companion companion = Dados.Companion;
                Compare.ClientList(data, id, composer, (changed2 >> 3) & 14);
                composer.end(false);
            } else if (folhaState instanceof RecordSheet) {
                composer.startReplaceGroup(643109127);
                RecordSheet sheet = (RecordSheet) folhaState;
                Dados.Companion companion = Dados.Companion;
                FontFactory.recordScreen(data, sheet, composer, ((changed2 & 14) << 3) | ((changed2 >> 3) & 14));
                composer.end(false);
            } else if (folhaState instanceof ClientFormSheet) {
                composer.startReplaceGroup(643110540);
                String id = ((ClientFormSheet) folhaState).id;
                Dados.Companion companion = Dados.Companion;
                Compare.buildClientForm(data, id, composer, (changed2 >> 3) & 14);
                composer.end(false);
            } else if (folhaState instanceof ClientDetailSheet) {
                composer.startReplaceGroup(643111981);
                String id = ((ClientDetailSheet) folhaState).id;
                Dados.Companion companion = Dados.Companion;
                ClientScreens.drawClientDetail(data, id, composer, (changed2 >> 3) & 14);
                composer.end(false);
            } else if (folhaState instanceof ClientStatsSheet) {
                composer.startReplaceGroup(643113580);
                String id = ((ClientStatsSheet) folhaState).id;
                Dados.Companion companion = Dados.Companion;
                ClientScreens.drawClientStats(data, id, composer, (changed2 >> 3) & 14);
                composer.end(false);
            } else if (folhaState.equals(LicenseSheet.INSTANCE)) {
                composer.startReplaceGroup(643115077);
                // The notice is wrapped in a box with 20 dp horizontal padding and centred
                // content.
                UiModifier re = UiHelpers.symmetricPadding(ModifierRoot.EMPTY, 20.0f, 0.0f, 2);
                LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(UiConstants.center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap composition = composer.getCurrentCompositionLocalMap();
                UiModifier modifier = ComposableLambdas.materializeModifier(composer, re);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
                ComposeSupport.set(UiConstants.setLocalMap, composer, composition);
                ComposeSupport.set(UiConstants.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                ComposeSupport.reconcile(composer);
                ComposeSupport.set(UiConstants.setModifier, composer, modifier);
                // (changed2 >> 6) & 14 moves the licence's slot (128/256) into the callee's first
                // slot (2/4).
                CoroutineSignal.licenseNotice(legacyLicencaOrNull, false, composer, 48 | ((changed2 >> 6) & 14));
                // The first end closes the box node, the second closes the replace group; dropping
                // either unbalances the composer.
                composer.end(true);
                composer.end(false);
            } else if (folhaState.equals(ExportSheet.INSTANCE)) {
                composer.startReplaceGroup(643118372);
                // The export dialog takes no data from this function, so only the default mask is
                // passed.
                CoroutineSignal.showExportReadyDialog(0, composer);
                composer.end(false);
            } else {
                // An unmatched sheet still opens and closes an empty group so groups stay balanced
                // before the failure.
                composer.startReplaceGroup(643102134);
                composer.end(false);
                ComposeSupport.noWhenBranchMatched(folhaState);
                // Reaching this line throws a NullPointerException, so this branch never returns
                // normally.
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block keeps the sheet, data and licence for a standalone rerun.
            restartScope.updateBlock = new ScreenRestart(folhaState, data, legacyLicencaOrNull, changed, (byte) 18);
        }
    }

    public static void show(FolhaState folhaState, Dados data, Licenca licenca, Composer composer, int changed) { StateContent(folhaState, data, licenca, (UiComposer) composer, changed); }

    public static void tabBar(List list, Tab tab, int badgeCount, Handler onSelect, Composer composer, int changed) { TabRow(list, tab, badgeCount, onSelect, (UiComposer) composer, changed); }

    /** Icon of a tab; the messages tab gets a badge while {@code badgeCount} is positive. */
    public static final void CounterBadge(TabItem item, boolean selected, int badgeCount, UiComposer composer, int changed) {
        composer.startRestartGroup(1668641732);
        // Mask slots: item 2/4, selected 16/32, badgeCount 128/256.
        int changed2 = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16) | (composer.changed(badgeCount) ? 256 : 128);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            // The selected tab shows its selected icon resource, others show the plain icon.
            int resource = selected ? item.selectedIcon : item.icon;
            // Only the MENSAGENS tab can carry a badge, and only for a positive count; a count of
            // 0 or less falls through to the plain icon.
            if (item.tab == Tab.MENSAGENS && badgeCount > 0) {
                composer.startReplaceGroup(1541908358);
                // The badge content receives the count and the box content receives the icon
                // resource.
                ComposeWidgets.badgedBox(ComposableLambdas.remember(1241644711, new BadgeContent(badgeCount, (byte) 1), composer), null, ComposableLambdas.remember(1713001061, new BadgeContent(resource, (byte) 2), composer), composer, 390);
            } else {
                composer.startReplaceGroup(1541910611);
                AppointmentComponents.showIconLabel(resource, null, null, 0L, composer, 48, 12);
            }
            // Closes whichever of the two replace groups was opened above.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BadgeRestart(item, selected, badgeCount, changed);
        }
    }

    /**
     * Main layout. On compact widths the tabs sit in a bottom bar that hides on scroll, with a
     * floating action for the agenda and clients tabs; wider windows get a navigation rail.
     */
    public static final void MainScreen(Dados dados, Licenca licenca, Tab tab, ComposableBlock modifier, Action semanticsNode, UiComposer composer, int changed) {
        // The four node setters are read once and reused for every node emitted in this function.
        NodeSetter slotE = UiConstants.setModifier;
        NodeSetter slotH = UiConstants.setCompositeKeyHash;
        NodeSetter slotF = UiConstants.setLocalMap;
        NodeSetter slotG = UiConstants.setMeasurePolicy;
        composer.startRestartGroup(-787455030);
        // Mask slots: dados 2/4, licenca 16/32, tab 128/256 by ordinal, modifier 1024/2048,
        // semanticsNode 8192/16384; 9363 versus 9362 is the same all-unchanged test for five
        // parameters.
        int dirty = changed | (composer.changed(dados) ? 4 : 2) | (composer.changed(licenca) ? 32 : 16) | (composer.changed(tab.ordinal()) ? 256 : 128) | (composer.changedInstance(modifier) ? 2048 : 1024) | (composer.changedInstance(semanticsNode) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The controller is the one provided through appStyle by the view-model entry point.
            ProfileController profileController = (ProfileController) composer.consume(appStyle);
            boolean backChanged = composer.changedInstance(profileController);
            // The back action is rebuilt only when a different controller instance is provided.
            Object onBack = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (backChanged || onBack == empty) {
                onBack = new ControllerActions(profileController, (byte) 19);
                composer.updateRememberedValue(onBack);
            }
            // Back is handled on every tab except the agenda.
            ComposeWidgets.backHandler(tab != Tab.AGENDA, (Action) onBack, composer, 0);

            // Sum of unread messages over all conversations, for the messages badge.
            Object cachedCount = composer.rememberedValue();
            // The unread total is recomputed only when dados was reported changed (its slot equals
            // 4) or on first composition; other recompositions reuse the cached number.
            if ((dirty & 14) == 4 || cachedCount == empty) {
                Locale locale = Locale.getDefault();
                ArrayList conversations = AgendaHelper.buildReminders(dados);
                int conversationCount = conversations.size();
                int index = 0;
                int total = 0;
                // Adds each reminder group's count; example: three groups with 2, 0
                // and 3 items give 5, and an empty list gives 0, which hides the badge.
                while (index < conversationCount) {
                    Object conversation = conversations.get(index);
                    index++;
                    total = ((ReminderGroup) conversation).count() + total;
                }
                cachedCount = total;
                composer.updateRememberedValue(cachedCount);
            }
            int count = ((Number) cachedCount).intValue();
            WindowSize size = currentWindowSize(composer);

            PaddingHelper palette = ((ContentColors) composer.consume(IconComponent.theme)).colors;
            // Header content built from dados and licenca, later handed to the tabs slot.
            ComposableBlock composeBlock = ComposableLambdas.remember(-347736512, new HeaderContent(dados, licenca, (byte) 10), composer);
            boolean fidelidadeEnabled = dados.cfg.loyalty.ativo;
            boolean itemsChanged = composer.changed(fidelidadeEnabled);
            Object cachedItems = composer.rememberedValue();
            // The tab list depends only on whether fidelidade is enabled, so it is rebuilt only
            // when that flag changes.
            if (itemsChanged || cachedItems == empty) {
                final TabItem agenda = new TabItem(Tab.AGENDA, R.drawable.ic_aba_agenda, R.drawable.ic_aba_agenda_ativa);
                final TabItem clientes = new TabItem(Tab.CLIENTES, R.drawable.ic_aba_clientes, R.drawable.ic_aba_clientes_ativa);
                final TabItem mensagens = new TabItem(Tab.MENSAGENS, R.drawable.ic_aba_mensagens, R.drawable.ic_aba_mensagens_ativa);
                // With fidelidade disabled this entry is null and listOfNotNull drops it, leaving
                // four tabs instead of five.
                final TabItem fidelidade = fidelidadeEnabled ? new TabItem(Tab.FIDELIDADE, R.drawable.ic_aba_fidelidade, R.drawable.ic_aba_fidelidade_ativa) : null;
                final TabItem relatorios = new TabItem(Tab.RELATORIOS, R.drawable.ic_aba_relatorios, R.drawable.ic_aba_relatorios_ativa);
                cachedItems = ListFactory.listOfNotNull(new TabItem[]{agenda, clientes, mensagens, fidelidade, relatorios});
                composer.updateRememberedValue(cachedItems);
            }
            List list = (List) cachedItems;
            boolean tabsChanged = composer.changed(fidelidadeEnabled);
            Object cachedTabs = composer.rememberedValue();
            // Maps the items to their Tab values in the same order, so an index into this list
            // matches the item at the same index.
            if (tabsChanged || cachedTabs == empty) {
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                cachedTabs = arrayList;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(((TabItem) iterator.next()).tab);
                }
                composer.updateRememberedValue(cachedTabs);
            }
            List list2 = (List) cachedTabs;
            Boolean fidelidadeKey = fidelidadeEnabled;
            boolean fidelidadeChanged = composer.changed(fidelidadeEnabled);
            int tabBits = dirty & 896;
            // tabBits equal to 256 means tab was reported changed; the toggle effect is rebuilt
            // then or when the flag or controller changes.
            boolean toggleChanged = fidelidadeChanged | tabBits == 256 | composer.changedInstance(profileController);
            Object toggleEffect = composer.rememberedValue();
            if (toggleChanged || toggleEffect == empty) {
                ToggleEffect effect = new ToggleEffect(fidelidadeEnabled, tab, profileController, null);
                composer.updateRememberedValue(effect);
                toggleEffect = effect;
            }
            // Keyed only by the fidelidade flag, so it restarts each time the feature is switched
            // on or off, seeing the current tab and controller.
            Compare.launchedEffect((EffectBlock) toggleEffect, composer, fidelidadeKey);

            // A tab not present in the list, such as FIDELIDADE after the feature was disabled,
            // gives -1 and falls back to the first page.
            int tabIndex = list2.indexOf(tab);
            if (tabIndex < 0) {
                tabIndex = 0;
            }

            // The page-count supplier reads list2, so it is rebuilt whenever a new list instance
            // is cached.
            boolean pageCountChanged = composer.changedInstance(list2);
            Object cachedPageCount = composer.rememberedValue();
            if (pageCountChanged || cachedPageCount == empty) {
                ListSelector selector = new ListSelector(list2, (byte) 1);
                composer.updateRememberedValue(selector);
                cachedPageCount = selector;
            }
            Action onSelectNode = (Action) cachedPageCount;

            SnapAnchor anchor = PagerConstants.START;
            Object[] noKeys = new Object[0];
            StateSaver saver = DelayedIntValue.SAVER;
            // The initializer is rebuilt when the start index or count supplier changes; with no
            // saveable keys it is used only when no saved pager state exists.
            boolean pagerChanged = composer.changed(tabIndex) | composer.changed(0.0f) | composer.changed(onSelectNode);
            Object pagerInit = composer.rememberedValue();
            if (pagerChanged || pagerInit == empty) {
                PagerStateInit init = new PagerStateInit(tabIndex, onSelectNode, (byte) 2);
                composer.updateRememberedValue(init);
                pagerInit = init;
            }
            DelayedIntValue delayedValue = (DelayedIntValue) ComposeSupport.rememberSaveableWith(noKeys, saver, (Action) pagerInit, composer, 0);
            // Refreshed on every composition so the pager's page count follows the current tab
            // list even when its saved state came from an older list.
            delayedValue.pageCount.setValue(onSelectNode);

            // Keeps the latest tab readable inside long-running effects without restarting them.
            ObservedState tabState = StateHelpers.rememberUpdatedState(tab, composer);

            // Keyed by tab, so each time the selected tab changes this effect runs again with the
            // list and pager state.
            boolean scrollChanged = composer.changedInstance(list2) | tabBits == 256 | composer.changed(delayedValue);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                KeyedEffect effect = new KeyedEffect(list2, tab, delayedValue, null, (byte) 19);
                composer.updateRememberedValue(effect);
                scrollEffect = effect;
            }
            Compare.launchedEffect((EffectBlock) scrollEffect, composer, tab);

            FocusController navController = (FocusController) composer.consume(UiLocals.focusManager);
            // The page effect reads tabs and tab through updated-state holders, so it can run for
            // the pager's whole life, keyed only by delayedValue, yet still see current values.
            ObservedState tabsState = StateHelpers.rememberUpdatedState(list2, composer);

            boolean pageChanged = composer.changed(delayedValue) | composer.changed(tabsState) | composer.changed(tabState) | composer.changedInstance(profileController);
            Object pageEffect = composer.rememberedValue();
            if (pageChanged || pageEffect == empty) {
                CoordinatorEffect effect = new CoordinatorEffect(delayedValue, profileController, tabsState, tabState, null);
                composer.updateRememberedValue(effect);
                pageEffect = effect;
            }
            Compare.launchedEffect((EffectBlock) pageEffect, composer, delayedValue);

            // Another effect tied to the pager's lifetime, receiving the focus manager.
            boolean focusChanged = composer.changed(delayedValue) | composer.changedInstance(navController);
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                ToggleEffect effect = new ToggleEffect(delayedValue, navController, null, (byte) 22);
                composer.updateRememberedValue(effect);
                focusEffect = effect;
            }
            Compare.launchedEffect((EffectBlock) focusEffect, composer, delayedValue);
            // Bar visibility starts as true and lives across recompositions; the scroll connection
            // gets this state and is created once.
            Object cachedBar = composer.rememberedValue();
            if (cachedBar == empty) {
                cachedBar = StateHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cachedBar);
            }
            ObservedState barVisible = (ObservedState) cachedBar;
            Object cachedConnection = composer.rememberedValue();
            if (cachedConnection == empty) {
                BarScrollConnection connection = new BarScrollConnection(barVisible);
                composer.updateRememberedValue(connection);
                cachedConnection = connection;
            }
            BarScrollConnection scrollConnection = (BarScrollConnection) cachedConnection;

            // The animation target is 0 while the bar is visible and 1 while hidden; the animated
            // value drives the strip translation and the action button offset.
            float target = (Boolean) barVisible.getValue()
                ? 0.0f
                : 1.0f;
            SpringConfig animSpec = Styling.spring(0.0f, 400.0f, null, 5);
            AnimatedFloat bar = FloatAnimations.animateFloat(target, animSpec, "barra", composer, 3120, 20);

            // On compact widths the page being swiped decides the shown tab.
            Tab displayTab = tab;
            // On compact widths, outside AJUSTES, the pager's current page picks the shown tab, so
            // the strip and action follow a swipe before the tab itself is updated.
            if (size == WindowSize.COMPACTA &&
                tab != Tab.AJUSTES) {
                // Guards against a page index outside the list, such as just after a tab was
                // removed; in that case the selected tab stays as displayed.
                int active = ((Number) delayedValue.currentPage.getValue()).intValue();
                Object activeTab = (active < 0 || active >= list2.size())
                    ? displayTab
                    : list2.get(active);
                displayTab = (Tab) activeTab;
            }

            // Only ordinals 0 and 1 get a floating action, each opening its own sheet; any other
            // tab has none and accent stays null.
            int ordinal = displayTab.ordinal();
            TabAction accent;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    accent = null;
                } else {
                    accent = new TabAction(R.string.novo_cliente, R.drawable.ic_novo_cliente, new ClientStatsSheet(null));
                }
            } else {
                accent = new TabAction(R.string.agendar, R.drawable.ic_adicionar, new TimelineSheet(null, null, null, null, 15));
            }
            // Created once and keyed by the displayed tab, so the reset effect runs on every tab
            // switch with the bar visibility state.
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
                ResetEffect effect = new ResetEffect(barVisible, null, (byte) 2);
                composer.updateRememberedValue(effect);
                resetEffect = effect;
            }
            Compare.launchedEffect((EffectBlock) resetEffect, composer, displayTab);

            // Both slot contents are shared by the compact and the wide layout; the tabs slot
            // reads the pager, tab list and header.
            ComposableBlock tabsSlot = ComposableLambdas.remember(870130054, new TabsSlot(size, tab, delayedValue, list2, composeBlock, (byte) 0), composer);
            ComposableBlock scrim = ComposableLambdas.remember(1592858726, new ScreenTitle(tab, palette, dados, profileController, (byte) 4), composer);

            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            // COMPACTA gets a box with the scaffold and a bottom column; MEDIA and EXPANDIDA go to
            // the rail branch.
            if (size == WindowSize.COMPACTA) {
                composer.startReplaceGroup(43207206);
                // The nested scroll connection on the root box sees scrolls from the content and
                // updates the bar visibility.
                UiModifier root = ModifierOps.nestedScroll(Sizing.fillMaxSize, scrollConnection);
                BoxAlignment center = UiConstants.center;
                LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiModifier rootModifier = ComposableLambdas.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(slotG, composer, boxPolicy);
                ComposeSupport.set(slotF, composer, localMap);
                NodeUpdates.setCompositeKeyHash(hashCode, composer, slotH, composer);
                ComposeSupport.set(slotE, composer, rootModifier);
                Strings.scaffold(null, scrim, null, null, null, 0, palette.background, 0L, null, tabsSlot, composer, 805306416, 445);
                // Measured height of the tab strip, starting at 0 until the strip is first
                // measured; it is shared by the recorder, the strip translation and the button
                // offset.
                Object cachedHeight = composer.rememberedValue();
                if (cachedHeight == empty) {
                    cachedHeight = new MeasuredHeight(0);
                    composer.updateRememberedValue(cachedHeight);
                }
                MeasuredHeight barHeight = (MeasuredHeight) cachedHeight;
                WeakHashMap insetsCache = InsetsRegistry.cache;
                // The bottom navigation-bar inset is passed to the button offset so the button
                // clears the system bar.
                InsetsValue navigationInsets = InsetsProvider.current(composer).navigationBars;
                CanvasState density = (CanvasState) composer.consume(UiLocals.density);
                int bottomInset = navigationInsets.insets().bottom;
                BoxAlignment bottomCenter = UiConstants.bottomCenter;
                BoxChildren boxChildren = BoxChildren.INSTANCE;
                ModifierRoot base = ModifierRoot.EMPTY;
                // The column sits at the bottom centre of the box and fills its width, holding the
                // action button above the tab strip.
                UiModifier columnModifier = Sizing.fillMaxWidth(boxChildren.align(base, bottomCenter), 1.0f);
                HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(CoroutineSignal.columnArrangement, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnMap = composer.getCurrentCompositionLocalMap();
                UiModifier columnMaterialized = ComposableLambdas.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(slotG, composer, columnPolicy);
                ComposeSupport.set(slotF, composer, columnMap);
                NodeUpdates.setCompositeKeyHash(columnHash, composer, slotH, composer);
                ComposeSupport.set(slotE, composer, columnMaterialized);
                // Without an action for the displayed tab an empty group is emitted, keeping the
                // group structure stable.
                if (accent != null) {
                    composer.startReplaceGroup(-1262795758);
                    long primary = palette.primary;
                    long onPrimary = palette.onPrimary;
                    UiModifier buttonPadding = UiHelpers.paddingWithDefaults(base, 0.0f, 0.0f, 16.0f, 12.0f, 3);
                    // The offset is rebuilt when the animated value or the inset changes.
                    boolean offsetChanged = composer.changed(bar) | composer.changed(bottomInset);
                    Object offset = composer.rememberedValue();
                    if (offsetChanged || offset == empty) {
                        offset = new BarOffsetModifier(bottomInset, bar, barHeight);
                        composer.updateRememberedValue(offset);
                    }
                    // The offset combines the inset, the bar animation and the strip height, so
                    // the button moves as the strip hides or shows.
                    UiModifier buttonModifier = LayoutModifiers.layoutOffset(buttonPadding, (Handler) offset);
                    ComposableBlock label = ComposableLambdas.remember(1308695759, new ActionContent(accent, (byte) 0), composer);
                    ComposableBlock icon = ComposableLambdas.remember(-890435986, new ActionContent(accent, (byte) 1), composer);
                    boolean clickChanged = composer.changedInstance(profileController) | composer.changedInstance(accent);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        // The click handler is tied to both the controller and the current action,
                        // so switching tabs rebinds it.
                        onClick = new ActionClick(profileController, accent, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    FontFactory.extendedButton(label, icon, (Action) onClick, buttonModifier, false, null, primary, onPrimary, null, composer, 54);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1262337361);
                    composer.end(false);
                }
                // The settings tab AJUSTES shows no tab strip.
                if (tab != Tab.AJUSTES) {
                    composer.startReplaceGroup(-1010550338);
                    Object recorder = composer.rememberedValue();
                    if (recorder == empty) {
                        // Created once; writes the strip's measured height into the shared holder.
                        recorder = new HeightRecorder(barHeight, (byte) 1);
                        composer.updateRememberedValue(recorder);
                    }
                    UiModifier measured = LayoutModifiers.onMeasured(base, (Handler) recorder);
                    boolean barChanged = composer.changed(bar);
                    Object translation = composer.rememberedValue();
                    if (barChanged || translation == empty) {
                        // Translation depends on the animated value and the measured height, so at
                        // progress 1 the strip can move by its full height.
                        translation = new BarTranslation(bar, barHeight, (byte) 8);
                        composer.updateRememberedValue(translation);
                    }
                    UiModifier stripModifier = LayoutModifiers.layoutOffset(measured, (Handler) translation);
                    LayoutPolicy stripPolicy = BoxLayouts.measurePolicy(center, false);
                    int stripHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap stripMap = composer.getCurrentCompositionLocalMap();
                    UiModifier stripMaterialized = ComposableLambdas.materializeModifier(composer, stripModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(slotG, composer, stripPolicy);
                    ComposeSupport.set(slotF, composer, stripMap);
                    NodeUpdates.setCompositeKeyHash(stripHash, composer, slotH, composer);
                    ComposeSupport.set(slotE, composer, stripMaterialized);
                    // The selection handler forwards the picked tab to the controller and is
                    // rebuilt only when the controller changes.
                    boolean selectChanged = composer.changedInstance(profileController);
                    Object onTabSelected = composer.rememberedValue();
                    if (selectChanged || onTabSelected == empty) {
                        onTabSelected = new TabSelect(profileController, (byte) 11);
                        composer.updateRememberedValue(onTabSelected);
                    }
                    // The strip shows the displayed tab rather than the selected one, so a swipe
                    // in progress highlights the page being shown.
                    TabRow(list, displayTab, count, (Handler) onTabSelected, composer, 0);
                    // Closes the strip box node, then its replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1262063569);
                    composer.end(false);
                }
                // Closes the column node, the root box node and the compact replace group, in that
                // order.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(44623286);
                WindowSize compare = WindowSize.EXPANDIDA;
                boolean canvasState = size == compare;
                // The rail starts expanded only at EXPANDIDA; MEDIA starts collapsed.
                RailValue initial = canvasState ? RailValue.Expanded : RailValue.Collapsed;
                kg0 navShapes = AppUiUtils.selectShape(0, (sn0) composer);

                Object[] arrayOfKeys = new Object[0];
                // The rail state is saved with a custom saver and restored without keys, so the
                // initial value applies only when no saved state exists.
                StateSaver railSaver = new StateSaver(new SaveLambdas((byte) 5), new SelectionHolder(navShapes, (byte) 16), (byte) 29);
                boolean railInitChanged = composer.changed(initial.ordinal()) | composer.changedInstance(navShapes);
                Object railInit = composer.rememberedValue();
                if (railInitChanged ||
                    railInit == empty) {
                    InitialStates init = new InitialStates(initial, navShapes, (byte) 20);
                    composer.updateRememberedValue(init);
                    railInit = init;
                }
                RailController scaffoldState = (RailController) ComposeSupport.rememberSaveableWith(arrayOfKeys, railSaver, (Action) railInit, composer, 0);
                // Keyed by the expanded flag, so crossing between MEDIA and EXPANDIDA restarts the
                // sync effect with the saved rail state.
                boolean syncChanged = composer.changed(canvasState) | composer.changedInstance(scaffoldState);
                Object syncEffect = composer.rememberedValue();
                if (syncChanged ||
                    syncEffect == empty) {
                    DrawerSyncEffect suco = new DrawerSyncEffect(canvasState, scaffoldState, null);
                    composer.updateRememberedValue(suco);
                    syncEffect = suco;
                }
                Compare.launchedEffect((EffectBlock) syncEffect, composer, Boolean.valueOf(canvasState));

                // The coroutine scope is remembered once and passed to the rail header.
                TaskScope scope = Compare.rememberCoroutineScope(composer);

                // Read on every composition, so header and items recompose when the rail opens or
                // closes.
                boolean isTuchVisible = scaffoldState.currentValue() == RailValue.Expanded;

                UiModifier railModifier = Styling.background(Sizing.fillMaxSize, palette.background, ModifierOps.RECTANGLE);
                // A row places the rail and the content side by side on the themed background.
                RowPolicy rail = RowLayouts.measurePolicy(CoroutineSignal.rowArrangement, UiConstants.top, composer, 0);
                int railHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap railMap = composer.getCurrentCompositionLocalMap();
                UiModifier railMaterialized = ComposableLambdas.materializeModifier(composer, railModifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(slotG, composer, rail);
                ComposeSupport.set(slotF, composer, railMap);
                NodeUpdates.setCompositeKeyHash(railHash, composer, slotH, composer);
                ComposeSupport.set(slotE, composer, railMaterialized);
                // On AJUSTES the rail is omitted and only the scaffold is shown.
                if (tab != Tab.AJUSTES) {
                    composer.startReplaceGroup(-1310505347);
                    ComposableBlock header = ComposableLambdas.remember(331297981, new RailHeader(scope, scaffoldState, accent, isTuchVisible, palette, profileController), composer);
                    ComposableBlock content = ComposableLambdas.remember(758532153, new RailItems(list, tab, profileController, isTuchVisible, palette, count), composer);
                    UnitConverter.navigationRail(null, scaffoldState, null, null, header, null, null, null, content, composer, 100687872);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1968873760);
                    composer.end(false);
                }
                long background = palette.background;
                // The weight of 1 lets the scaffold take all width left beside the rail.
                Strings.scaffold(new LayoutWeight(1.0f, true), scrim, null, null, null, 0, background, 0L, null, tabsSlot, composer, 805306416, 444);
                // The overlay appears only when a content block is given, animated with the
                // theme's fade and scale specs in and out.
                boolean hasOverlay = modifier != null;
                ProvidableLocal theme = IconComponent.theme;
                LayoutModifiers.animatedVisibility(hasOverlay, null, Transitions.fadeIn(((ContentColors) composer.consume(theme)).motion.fadeInSpec(), null, 14).plus(Transitions.scaleIn(((ContentColors) composer.consume(theme)).motion.scaleInSpec(), 0.0f, 2)), Transitions.fadeOut(((ContentColors) composer.consume(theme)).motion.fadeOutSpec(), null, 14).plus(Transitions.scaleOut(((ContentColors) composer.consume(theme)).motion.scaleOutSpec(), 0.0f, 2)), null, ComposableLambdas.remember(-198406678, new ComposeSwitchLambda(modifier, palette, semanticsNode, (byte) 1), composer), composer, 196608, 18);

                // Closes the row node and then the wide replace group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block keeps all five arguments for a standalone rerun.
            restartScope.updateBlock = new MainScreenRestart(dados, licenca, tab, modifier, semanticsNode, changed, (byte) 5);
        }
    }

    /** Current window width class: COMPACTA below 600 dp, MEDIA below 840 dp, EXPANDIDA otherwise. */
    public static final WindowSize currentWindowSize(UiComposer composer) {
        // Width comes from the window container size and the current density, so it follows
        // resizes and density changes.
        WindowMetrics windowInfo = (WindowMetrics) composer.consume(UiLocals.windowInfo);
        // The container size packs width in the high 32 bits, so shifting right by 32 extracts the
        // pixel width before converting it to dp.
        float widthDp = ((CanvasState) composer.consume(UiLocals.density)).toDp((int) (((WindowInfoState) windowInfo).containerSize() >> 32));
        // Example: a width of 411 dp is below 600 and gives COMPACTA; 700 dp gives MEDIA; 900 dp
        // gives EXPANDIDA. Exactly 600 dp is not below 600, so it is MEDIA.
        if (Dps.compare(widthDp, 600.0f) < 0) {
            return WindowSize.COMPACTA;
        }
        return Dps.compare(widthDp, 840.0f) < 0 ? WindowSize.MEDIA : WindowSize.EXPANDIDA;
    }
}
