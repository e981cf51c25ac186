/*
 * Holds the persisted customer data and the license record as StateFlows, loading both from atomic
 * files in the app's files directory when constructed. Data edits go through updateDados or
 * setDados, which update the flow and signal the conflated changes channel, so the DadosSaver
 * coroutine launched in init rewrites the file. License state changes only through acceptToken,
 * which activate and refresh call after a server reply; it checks the token's id against the
 * stored one and persists the new record. Property initializers run in declaration order, so
 * deviceCode and dados are ready before licenca, and the saver starts only after dados exists.
 */
package br.com.obronex.app.data

import android.content.Context
import android.provider.Settings
import android.util.AtomicFile
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.AgendaHelper
import unnamed.Api
import unnamed.ApiFailure
import unnamed.ApiSuccess
import unnamed.LabelMap
import unnamed.LicenseStatus
import unnamed.Licensing
import unnamed.Signatures

/**
 * Construction reads device settings and does file I/O on the calling thread, because all of these
 * initializers run synchronously.
 */
class LicenseStore(val context: Context) {

    val dir: File = context.filesDir
    val dataFile = AtomicFile(File(dir, "obronex.json"))
    val licenseFile = AtomicFile(File(dir, "licenca.json"))

    /**
     * SupervisorJob keeps one failed child from cancelling the scope, and the saver loop runs on
     * the IO dispatcher.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    // avisa o salvador de que os dados mudaram; avisos pendentes se juntam num só
    val changes = Channel<Unit>(Channel.CONFLATED)

    // identificador do aparelho: SHA-256 do ANDROID_ID em base 32 com alfabeto próprio, agrupado
    val deviceCode: String? = run {
        val raw = try {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (_: Throwable) { null }
        // A missing or blank value, or that fixed value, yields null, and licenca then falls back
        // to the stored id or a random one.
        if (raw.isNullOrBlank() || raw == "9774d56d682e549c") null
        else {
            val h = java.security.MessageDigest.getInstance("SHA-256").digest("obronex-id|$raw".toByteArray())
            val abc = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
            var n = 0L
            // Packs the first five hash bytes (40 bits) into n, masking each byte to avoid sign
            // extension. Forty bits is exactly eight base-32 digits, so padStart only restores
            // leading zeros. Each digit is then mapped through abc by its value, so digit 'A' (10)
            // becomes abc[10] = 'L', and the result is split as XXXX-XXXX.
            for (b in h.copyOfRange(0, 5)) n = (n shl 8) or (b.toLong() and 0xFF)
            n.toString(32).uppercase().padStart(8, '0')
                .map { abc[Character.digit(it, 32)] }.joinToString("")
                .let { "${it.substring(0, 4)}-${it.substring(4)}" }
        }
    }

    /**
     * The result goes into a shared flag that activate checks before contacting the server, and
     * any exception while reading certificates counts as a mismatch.
     */
    init {
        // confere se o app foi assinado com o certificado esperado
        Licensing.signatureOk = runCatching {
            Signatures.certificates(context).any {
                Signatures.sha256Hex(it) == "b30f7dc2793651e8677a8756d8fbae42f7c9ecc844334d508f1ff5877e64d3be"
            }
        }.getOrDefault(false)
    }

    val dataUnreadable = MutableStateFlow(false)
    val dataUnreadableFlow: StateFlow<Boolean> = dataUnreadable.asStateFlow()
    val saveFailed = MutableStateFlow(false)
    val saveFailedFlow: StateFlow<Boolean> = saveFailed.asStateFlow()
    val dados = MutableStateFlow(run {
        // A missing file gives a fresh empty Dados. An existing file that fails to read or decode
        // is first copied aside, because the next save overwrites it.
        if (!dataFile.getBaseFile().exists()) Dados()
        else runCatching { LabelMap.json.decodeFromString(Dados.serializer(), dataFile.readFully().toString(Charsets.UTF_8)) }.getOrNull()
            ?: run {                              // arquivo ilegível: guarda uma cópia e sinaliza
                backupFile("ilegivel")
                dataUnreadable.value = true
                Dados()
            }
    })
    val dadosFlow: StateFlow<Dados> = dados.asStateFlow()
    val licenca = MutableStateFlow(run {
        val lida = runCatching { LabelMap.json.decodeFromString(Licenca.serializer(), licenseFile.readFully().toString(Charsets.UTF_8)) }.getOrNull()
        val hoje = AgendaHelper.today()
        // The id is chosen in this order: the device-derived code, then the id saved in the
        // license file, then a new random one. The random id stays stable only because it is
        // written out below.
        val id = deviceCode ?: lida?.id ?: run {
            // sem Android ID confiável: identificador aleatório, estável depois de gravado
            val abc = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
            val r = java.security.SecureRandom()
            val raw = buildString { repeat(8) { append(abc[r.nextInt(abc.length)]) } }
            "${raw.substring(0, 4)}-${raw.substring(4)}"
        }
        val base = lida?.let {
            // o identificador mudou: adota o novo e descarta o código gravado
            if (Licensing.normalize(it.id) != Licensing.normalize(id)) it.copy(id = id, code = "")
            else it
        } ?: Licenca(id, hoje, hoje, "", "", 0)
        // A start date later than today (the clock was set back) comes down to today and is saved,
        // so the trial counts from the earliest day seen.
        val desde = if (hoje < base.start) Licenca(base.id, hoje, base.visible, base.code, base.lastUsed, base.durationMs) else base
        // visible never moves backward: a stored date later than today is kept, otherwise it is
        // raised to today.
        val vLidoMax = if (hoje > desde.visible) desde.copy(visible = hoje) else desde
        // The record is rewritten on every startup, so a changed id or a raised visible date is
        // saved at once. A failed write is ignored here.
        writeFile(licenseFile, LabelMap.json.encodeToString(Licenca.serializer(), vLidoMax))
        vLidoMax
    })
    val licencaFlow: StateFlow<Licenca> = licenca.asStateFlow()

    init {
        // The saver then waits on changes, so nothing is written until the first edit.
        scope.launch { DadosSaver(this@LicenseStore).run() }
    }

    // impede consultas simultâneas ao servidor
    val refreshing = AtomicBoolean(false)

    /**
     * Holds the last refresh error, or null after a successful refresh. activate never sets it.
     */
    val mensagem = MutableStateFlow<String?>(null)
    val mensagemFlow: StateFlow<String?> = mensagem.asStateFlow()

    /**
     * Returns null on success or a message for the user. A token that passes acceptToken is stored
     * even when its status isn't PAGO, and its message then explains why.
     */
    suspend fun activate(email: String, versao: String): String? {
        if (!Licensing.signatureOk) {
            return "Esta c\u00f3pia do app foi modificada."
        }
        val id = licenca.value.id
        val emailLimpo = email.trim()
        val body = buildJsonObject {
            put("id", id)
            put("email", emailLimpo)
            put("versao", versao)
        }
        val resposta = withContext(Dispatchers.IO) { Api.post("/v1/ativar", body) }
        return when (resposta) {
            is ApiSuccess -> {
                if (!acceptToken(resposta.body)) {
                    return "Resposta do servidor n\u00e3o confere."
                }
                if (Licensing.status(licenca.value) == LicenseStatus.PAGO) {
                    return null
                }
                val motivo = Licensing.parseToken(licenca.value.code)?.message ?: ""
                if (motivo.isEmpty()) "N\u00e3o foi poss\u00edvel ativar." else motivo
            }
            is ApiFailure -> resposta.message
        }
    }

    /**
     * Copies the current data file to a name such as obronex-ilegivel-1700000000000.json. A
     * missing file or any copy error is silently ignored.
     */
    fun backupFile(tag: String) {
        try {
            val baseFile = dataFile.getBaseFile()
            if (baseFile.exists()) {
                baseFile.copyTo(File(dir, "obronex-" + tag + "-" + System.currentTimeMillis() + ".json"))
            }
        } catch (_: Throwable) {
        }
    }

    // aceita o código do servidor só se ele for deste identificador
    fun acceptToken(token: String): Boolean {
        val atual = licenca.value
        val info = Licensing.parseToken(token)
        if (info != null && Licensing.normalize(info.id) == Licensing.normalize(atual.id)) {
            val hoje = AgendaHelper.today()
            val agora = System.currentTimeMillis()
            // visible becomes the latest of the stored date, today and the token's date, so it
            // only grows.
            val nova = atual.copy(
                visible = maxOf(atual.visible, maxOf(hoje, info.date)),
                code = token,
                checkedOn = hoje,
                durationMs = agora
            )
            licenca.value = nova
            writeFile(licenseFile, LabelMap.json.encodeToString(Licenca.serializer(), nova))
            return true
        }
        return false
    }

    /**
     * dados.update retries transform until no concurrent update interferes. trySend on a conflated
     * channel never suspends, so several quick edits lead to one save.
     */
    fun updateDados(transform: (Dados) -> Dados) {
        dados.update(transform)
        changes.trySend(Unit)
    }

    suspend fun refresh(versao: String): String? {
        val atual = licenca.value
        // Only one refresh runs at a time. An overlapping call returns null at once and leaves
        // mensagem unchanged.
        if (!refreshing.compareAndSet(false, true)) {
            return null
        }
        try {
            val body = buildJsonObject {
                put("id", atual.id)
                put("versao", versao)
            }
            val resposta = withContext(Dispatchers.IO) { Api.post("/v1/estado", body) }
            val erro = when (resposta) {
                is ApiSuccess -> if (!acceptToken(resposta.body)) "Resposta do servidor n\u00e3o confere." else null
                is ApiFailure -> resposta.message
            }
            mensagem.value = erro
            return erro
        } finally {
            refreshing.set(false)
        }
    }

    /**
     * Replaces the data as a whole and signals the saver in the same way as updateDados.
     */
    fun setDados(novos: Dados) {
        dados.update { novos }
        changes.trySend(Unit)
    }

    companion object {
        @Volatile
        var instance: LicenseStore? = null

        // the one store of the process, built on first use
        fun get(context: Context): LicenseStore = instance ?: synchronized(this) {
            instance ?: LicenseStore(context.applicationContext).also { instance = it }
        }

        fun getInstance(context: Context): LicenseStore = get(context)

        /**
         * Returns false if the write can't start or fails. failWrite discards the partial write,
         * so the previous file content stays in place.
         */
        fun writeFile(file: AtomicFile, text: String): Boolean {
            val stream = runCatching { file.startWrite() }.getOrNull() ?: return false
            var ok = false
            try {
                stream.write(text.toByteArray(Charsets.UTF_8))
                file.finishWrite(stream)
                ok = true
            } catch (e: Exception) {
                file.failWrite(stream)
            }
            return ok
        }
    }
}
