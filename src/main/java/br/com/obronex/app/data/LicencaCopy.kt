/*
 * Kotlin's named-argument copy for the Java Licenca, which has only the masked static copy.
 * checkedOn is the field lastUsed (serial "ult"); start (ini) is always kept.
 */
package br.com.obronex.app.data

fun Licenca.copy(
    id: String = this.id,
    visible: String = this.visible,
    code: String = this.code,
    checkedOn: String = this.lastUsed,
    durationMs: Long = this.durationMs
): Licenca = Licenca.copy(this, id, visible, code, checkedOn, durationMs, 0)
