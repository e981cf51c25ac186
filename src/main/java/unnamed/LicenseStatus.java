/*
 * Status of the licence: paid, in trial, or trial over.
 */
package unnamed;

public enum LicenseStatus {
   PAGO,
   TESTE,
   VENCIDO
}
