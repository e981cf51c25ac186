/*
 * The system contrast setting as ThemeModeContent reads it: standard, medium or high.
 */
package unnamed;

public enum ContrastLevel {
    PADRAO,
    MEDIO,
    ALTO
}
