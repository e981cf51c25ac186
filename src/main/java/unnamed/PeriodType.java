/* Length of a report period. */
package unnamed;

public enum PeriodType {
    DIA, SEMANA, MES, TRIMESTRE, SEMESTRE
}
