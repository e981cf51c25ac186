/*
 * Waits on the store's conflated change channel and, for each signal, serializes the current Dados
 * snapshot to the data file, recording any failed write in saveFailed.
 */
package br.com.obronex.app.data

import unnamed.LabelMap

class DadosSaver(private val store: LicenseStore) {

    suspend fun run() {
        for (aviso in store.changes) {
            val texto = LabelMap.json.encodeToString(Dados.serializer(), store.dados.value)
            // fica true enquanto a última gravação dos dados falhou
            store.saveFailed.value = !LicenseStore.writeFile(store.dataFile, texto)
        }
    }
}
