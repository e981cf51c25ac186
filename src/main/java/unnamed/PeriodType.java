/* Length of a report period; the reports screen lists the entries as chips under their labels. */
package unnamed;

public enum PeriodType {
    DIA("Dia"), SEMANA("Semana"), MES("Mês"), TRIMESTRE("Trimestre"), SEMESTRE("Semestre");

    public static final j0 entries = new j0(values());
    public final String label;

    PeriodType(String label) {
        this.label = label;
    }
}
