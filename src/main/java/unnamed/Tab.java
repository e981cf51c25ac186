/*
 * The home screen's tabs, in page order (ComposeBlock case 10 renders a page by ordinal); AJUSTES has
 * no place in the tab strip or the rail. label is the text a tab shows.
 */
package unnamed;

public enum Tab {
    AGENDA(R.string.aba_agenda),
    CLIENTES(R.string.aba_clientes),
    MENSAGENS(R.string.mensagens),
    RELATORIOS(R.string.relatorios_titulo),
    FIDELIDADE(R.string.fidelidade),
    AJUSTES(R.string.aba_ajustes);

    public final String label;

    Tab(int label) {
        this.label = Strings.get(label);
    }
}
