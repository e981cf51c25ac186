/*
 * The sheet open over the home screen (HomeViewModel saves it under "folha" as JSON) and its variants, with
 * the navigation events the controller's navigation and onEvent receive. FolhaState is the spelling the
 * sheet host takes. The serializer writes {"t": "<variant>", ...fields}.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

interface FolhaState

sealed class Folha : FolhaState {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<Folha> = FolhaSerializer
    }
}

/** Appointment form: the client, date and time to start with, and the id of the appointment to edit (null: a new one). */
data class TimelineSheet(@JvmField val client: String?, @JvmField val date: String?, @JvmField val time: String?, @JvmField val id: String?) : Folha() {
    // Java call with Kotlin's default-argument mask: a set bit takes that parameter's default, null.
    constructor(client: String?, date: String?, time: String?, id: String?, mask: Int) :
        this(client.takeIf { mask and 1 == 0 }, date.takeIf { mask and 2 == 0 }, time.takeIf { mask and 4 == 0 }, id.takeIf { mask and 8 == 0 })
}

/** Client form: the client to edit, or null for a new one. */
data class ClientStatsSheet(@JvmField val id: String?) : Folha()

/** A client's page. */
data class ClientDetailSheet(@JvmField val id: String?) : Folha()

data class ClientFormSheet(@JvmField val id: String?) : Folha()

data class ClientListSheet(@JvmField val id: String?) : Folha()

data class RemindersSheet(@JvmField val id: String?) : Folha()

data class ProjectFormSheet(@JvmField val id: String?) : Folha()

data class RecordSheet(@JvmField val id: String?) : Folha()

object LicenseSheet : Folha()

object ExportSheet : Folha()

/** Navigation events: close the sheet, close it and go to the agenda, open a client (null: a new one), open settings. */
object GoBack

object GoHome

class OpenClient(@JvmField val id: String?)

class OpenSettings(@JvmField val id: String?)

object FolhaSerializer : KSerializer<Folha> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.Folha")

    override fun serialize(encoder: Encoder, value: Folha) {
        val fields = linkedMapOf<String, kotlinx.serialization.json.JsonElement>("t" to JsonPrimitive(value.javaClass.simpleName))
        fun put(name: String, v: String?) {
            fields[name] = if (v == null) JsonNull else JsonPrimitive(v)
        }
        when (value) {
            is TimelineSheet -> { put("client", value.client); put("date", value.date); put("time", value.time); put("id", value.id) }
            is ClientStatsSheet -> put("id", value.id)
            is ClientDetailSheet -> put("id", value.id)
            is ClientFormSheet -> put("id", value.id)
            is ClientListSheet -> put("id", value.id)
            is RemindersSheet -> put("id", value.id)
            is ProjectFormSheet -> put("id", value.id)
            is RecordSheet -> put("id", value.id)
            LicenseSheet, ExportSheet -> {}
        }
        (encoder as JsonEncoder).encodeJsonElement(JsonObject(fields))
    }

    override fun deserialize(decoder: Decoder): Folha {
        val o = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        fun get(name: String): String? = o[name]?.jsonPrimitive?.contentOrNull
        val id = get("id")
        return when (get("t")) {
            "TimelineSheet" -> TimelineSheet(get("client"), get("date"), get("time"), id)
            "ClientStatsSheet" -> ClientStatsSheet(id)
            "ClientDetailSheet" -> ClientDetailSheet(id)
            "ClientFormSheet" -> ClientFormSheet(id)
            "ClientListSheet" -> ClientListSheet(id)
            "RemindersSheet" -> RemindersSheet(id)
            "ProjectFormSheet" -> ProjectFormSheet(id)
            "RecordSheet" -> RecordSheet(id)
            "LicenseSheet" -> LicenseSheet
            "ExportSheet" -> ExportSheet
            else -> throw SerializationException("Folha: " + get("t"))
        }
    }
}
