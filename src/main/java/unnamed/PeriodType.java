/* Length of a report period; the reports screen lists the entries as chips under their labels. */
package unnamed;

public enum PeriodType {
    DIA(R.string.dia), SEMANA(R.string.periodo_semana), MES(R.string.mes), TRIMESTRE(R.string.periodo_trimestre), SEMESTRE(R.string.periodo_semestre);

    public static final j0 entries = new j0(values());
    public final String label;

    PeriodType(int label) {
        this.label = Strings.get(label);
    }
}
