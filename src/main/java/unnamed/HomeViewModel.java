/*
 * Holds three pieces of state: the selected Tab, an optional Folha and a locked flag. Each sits in
 * a mutable holder that is exposed through a read-only StateFlowHolder. The constructor restores
 * each value from the saved-state store and falls back to a default when a value is missing or
 * unreadable. It then reads the app's version name and launches loading. Tab and Folha changes are
 * written back to the store under "aba" and "folha", and changing the tab also clears the Folha.
 */
package unnamed;

import android.app.Application;

import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.LicenseStore;

import kotlinx.serialization.KSerializer;

public final class HomeViewModel extends BaseViewModel {
    public final MutableStateFlowHolder folhaState;
    public final LicenseStore repository;
    public final SavedStateStore savedState;
    public boolean initialized = false;
    public final EventQueue eventChannel;
    public final EventFlow eventFlow;
    public final MutableStateFlowHolder agendaState;
    public final StateFlowHolder agenda;
    public final StateFlowHolder folha;
    public final MutableStateFlowHolder lockedState;
    public final StateFlowHolder locked;
    public final String versionName;
    public long lastUpdate = 0;

    public HomeViewModel(Application application, SavedStateStore savedState) {
        super();
        this.savedState = savedState;
        this.repository = LicenseStore.Companion.getInstance(application);
        // An unknown name makes valueOf throw; the failure becomes null, so a missing or stale tab
        // name falls back to AGENDA in both cases.
        String str2 = (String) savedState.get("aba");
        Tab tabU;
        if (str2 != null) {
            Object parsed;
            try {
                parsed = Tab.valueOf(str2);
            } catch (Throwable e) {
                parsed = new FailureResult(e);
            }
            tabU = (Tab) (parsed instanceof FailureResult ? null : parsed);
            if (tabU == null) {
                tabU = Tab.AGENDA;
            }
        } else {
            tabU = Tab.AGENDA;
        }
        this.agendaState = CoroutineSignal.create(tabU);
        this.agenda = new StateFlowHolder(this.agendaState);
        String folhaJson = (String) this.savedState.get("folha");
        Folha savedFolha;
        if (folhaJson != null) {
            Object decoded;
            try {
                // JSON that fails to decode gives null instead of an exception, so unreadable
                // saved data just starts with no Folha.
                decoded = (Folha) JsonCodec.DEFAULT.decode(folhaJson, (KSerializer) Folha.Companion.serializer());
            } catch (Throwable e) {
                decoded = new FailureResult(e);
            }
            savedFolha = (Folha) (decoded instanceof FailureResult ? null : decoded);
        } else {
            savedFolha = null;
        }
        this.folhaState = CoroutineSignal.create(savedFolha);
        this.folha = new StateFlowHolder(this.folhaState);
        Boolean bool = (Boolean) this.savedState.get("travado");
        // A saved flag wins; without one, the lock starts on whenever the stored Dados has a
        // non-empty pin, e.g. pin length 4 gives true and length 0 gives false.
        this.lockedState = CoroutineSignal.create(bool != null ? bool.booleanValue() : ((Dados) this.repository.getDadosFlow().getValue()).pin.length() > 0);
        this.locked = new StateFlowHolder(this.lockedState);
        this.eventChannel = CoroutineUtils.channel(-2, 6, null);
        this.eventFlow = new EventFlow(this.eventChannel, false);
        this.initialized = true;
        Object packageVersion;
        try {
            packageVersion = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (Throwable e) {
            packageVersion = new FailureResult(e);
        }
        // If the package lookup throws, the name is null and versionName becomes the empty string,
        // so the field is never null.
        String name = (String) (!(packageVersion instanceof FailureResult) ? packageVersion : null);
        this.versionName = name == null ? "" : name;
        // Runs last, after every field is assigned, because the launched block is handed this view
        // model.
        startLoading();
    }

    public final void setFolha(Folha folha) {
        // State is updated before encoding, so observers see the new Folha even if writing the
        // JSON fails.
        this.folhaState.update(null, folha);
        String json = JsonCodec.DEFAULT.encode((KSerializer) Folha.Companion.serializer(), folha);
        this.savedState.set(json, "folha");
    }

    public final void startLoading() {
        CoroutineScopeHolder scope;
        // Reuses the view model's coroutine scope or creates it on first use
        synchronized (ViewModelLocks.LOCK) {
            // The scope is kept as a closeable under the lifecycle library's key, so repeated
            // calls share one scope instead of creating another.
            scope = (CoroutineScopeHolder) getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                // When no main dispatcher can be resolved, the exception is swallowed and the
                // scope runs on the empty context.
                ScopeContext context = EmptyContext.INSTANCE;
                try {
                    BaseDispatcher dispatcher = DispatcherRegistry.dispatcher;
                    context = MainDispatcherSource.dispatcher.immediate;
                } catch (NotImplementedFailure | IllegalStateException ignored) {
                    // no main dispatcher available: keep the empty context
                }
                scope = new CoroutineScopeHolder(context.plus(SupervisorJobs.create()));
                addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        FontFactory.launch(scope, null, new SuspendBlock(this, null, (byte) 1), 3);
    }

    public final void clearFolha() {
        // Removing the saved JSON too means a recreated view model reads null and also starts
        // without a Folha.
        this.folhaState.setValue(null);
        this.savedState.set(null, "folha");
    }

    public final void setAgenda(Tab tab) {
        this.agendaState.update(null, tab);
        this.savedState.set(tab.name(), "aba");
        // Every tab switch drops the current Folha from both state and the saved store.
        clearFolha();
    }

    // The controller's callbacks (ProfileController): open and close a sheet, go to a tab.
    public final void abrir(Folha folha) {
        setFolha(folha);
    }

    public final void fechar() {
        clearFolha();
    }

    public final void irPara(Tab tab) {
        setAgenda(tab);
    }

    // A notice for MessageHost; desfazivel adds an undo action to it.
    public final void aviso(String texto) {
        this.eventChannel.trySend(new Notice(texto, null));
    }

    public final void desfazivel(String texto, kotlin.jvm.functions.Function0 desfazer) {
        this.eventChannel.trySend(new Notice(texto, desfazer::invoke));
    }

    // The PIN lock: saved under "travado" like the tab and the sheet, so a recreation keeps it.
    public final void setLocked(boolean travado) {
        this.lockedState.setValue(travado);
        this.savedState.set(travado, "travado");
    }
}
