/*
 * The controller the home screens receive (provided through HomeScreens.appStyle):
 * the data store, and the home view model's callbacks under the names its callers use. tabs goes to
 * a tab, navigation opens a sheet or takes a navigation event, messages shows a notice, onEvent
 * opens a client's page, refresher asks the licence server again. model is the controller itself.
 */
package unnamed;

import br.com.obronex.app.data.LicenseStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileController {
    public final LicenseStore store;
    public final LicenseStore repository;
    public final ProfileController model = this;
    public final Function1 abrir;
    public final Function0 fechar;
    public final Function1 aviso;
    public final Function2 desfazivel;
    public final Tabs tabs;
    public final Navigation navigation;
    public final Messages messages;
    public final Handler2 onEvent;
    public final Refresher refresher;

    public ProfileController(LicenseStore store, Function1 abrir, Function0 fechar, Function1 aviso, Function1 irPara, Function2 desfazivel) {
        this.store = store;
        this.repository = store;
        this.abrir = abrir;
        this.fechar = fechar;
        this.aviso = aviso;
        this.desfazivel = desfazivel;
        this.tabs = new Tabs(irPara);
        this.navigation = new Navigation(this);
        this.messages = new Messages(aviso);
        this.onEvent = new ClientEvents(abrir);
        this.refresher = new Refresher(abrir instanceof UnaryReference ? ((UnaryReference) abrir).receiver : null);
    }

    public final void irPara(Tab tab) {
        tabs.emit(tab);
    }

    /** Goes to a tab (which also closes the sheet). */
    public static final class Tabs implements Handler {
        private final Function1 irPara;

        Tabs(Function1 irPara) {
            this.irPara = irPara;
        }

        public void emit(Tab tab) {
            irPara.invoke(tab);
        }

        @Override
        public Object invoke(Object tab) {
            emit((Tab) tab);
            return Unit.INSTANCE;
        }
    }

    /** Opens a sheet (a Folha) or follows a navigation event: GoBack closes the sheet, GoHome also goes to the agenda. */
    public static final class Navigation implements Handler {
        private final ProfileController controller;

        Navigation(ProfileController controller) {
            this.controller = controller;
        }

        public void emit(Object event) {
            if (event instanceof Folha) {
                controller.abrir.invoke(event);
            } else if (event instanceof OpenClient) {
                String id = ((OpenClient) event).id;
                controller.abrir.invoke(id == null ? new ClientStatsSheet(null) : new ClientDetailSheet(id));
            } else if (event instanceof OpenSettings) {
                controller.irPara(Tab.AJUSTES);
            } else {
                controller.fechar.invoke();
                if (event == GoHome.INSTANCE) {
                    controller.irPara(Tab.AGENDA);
                }
            }
        }

        @Override
        public Object invoke(Object event) {
            emit(event);
            return Unit.INSTANCE;
        }
    }

    /** Shows a notice (emit, send, show, invoke and h are one call). */
    public static final class Messages implements Handler {
        private final Function1 aviso;

        Messages(Function1 aviso) {
            this.aviso = aviso;
        }

        public void emit(String text) {
            aviso.invoke(text);
        }

        public void send(String text) {
            emit(text);
        }

        public void show(String text) {
            emit(text);
        }

        @Override
        public Object invoke(Object text) {
            emit((String) text);
            return Unit.INSTANCE;
        }
    }

    /** Asks the licence server for the current status, as the home view model does when it starts. */
    public static final class Refresher {
        private final Object owner;

        Refresher(Object owner) {
            this.owner = owner;
        }

        public void refresh() {
            if (owner instanceof HomeViewModel) {
                ((HomeViewModel) owner).startLoading();
            }
        }
    }
}
