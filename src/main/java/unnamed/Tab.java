/*
 * The home screen's tabs, in page order (ComposeBlock case 10 renders a page by ordinal); AJUSTES has
 * no place in the tab strip or the rail. label is the text a tab shows.
 */
package unnamed;

public enum Tab {
    AGENDA("Agenda"),
    CLIENTES("Clientes"),
    MENSAGENS("Mensagens"),
    RELATORIOS("Relatórios"),
    FIDELIDADE("Fidelidade"),
    AJUSTES("Ajustes");

    public final String label;

    Tab(String label) {
        this.label = label;
    }
}
