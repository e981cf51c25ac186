/*
 * Client of the licence server: posts a JSON body to a path under the base URL given by the system
 * property obronex.api (default: this machine, port 8787). A 2xx reply gives its text; any other
 * reply gives the server's message, and a failed connection a message for the user.
 */
package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

sealed class ApiResult

class ApiSuccess(val body: String) : ApiResult()

class ApiFailure(val message: String) : ApiResult()

object Api {
    @JvmStatic
    fun post(path: String, body: JsonObject): ApiResult {
        val base = System.getProperty("obronex.api", "http://127.0.0.1:8787")
        return try {
            val con = URL(base + path).openConnection() as HttpURLConnection
            try {
                con.requestMethod = "POST"
                con.connectTimeout = 15000
                con.readTimeout = 15000
                con.doOutput = true
                con.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                con.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                val code = con.responseCode
                val ok = code in 200..299
                val texto = (if (ok) con.inputStream else con.errorStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
                if (ok) ApiSuccess(texto) else ApiFailure(mensagemDe(texto) ?: Strings.get(R.string.servidor_recusou, code))
            } finally {
                con.disconnect()
            }
        } catch (_: IOException) {
            ApiFailure(Strings.get(R.string.servidor_sem_conexao))
        }
    }

    // the reply's "mensagem" or "message", else its text
    private fun mensagemDe(texto: String): String? {
        val campo = runCatching {
            val o = Json.parseToJsonElement(texto).jsonObject
            (o["mensagem"] ?: o["message"])?.jsonPrimitive?.contentOrNull
        }.getOrNull()
        return campo ?: texto.trim().ifEmpty { null }
    }
}
