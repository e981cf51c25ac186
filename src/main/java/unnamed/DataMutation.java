/*
 * Applies one parameterised transformation, picked by kind, to the object passed to apply, using
 * key and value as its two arguments. Kinds 0 and 2 set a semantics description, 1 returns a
 * Config with one text field replaced, and 3 is a boolean filter over an appointment. Kind 4
 * records a key/value entry on a matching appointment or a matching client, and every other kind
 * changes an appointment's status. The Dados-based kinds build new ArrayLists and use copy
 * methods, replacing only the matching entries.
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Config;
import br.com.obronex.app.data.Dados;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class DataMutation implements Handler2 {
   public final String value;
   public final String key;
   public final byte kind;

   public DataMutation(String key, String value, byte selector) {
      this.kind = selector;
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object apply(Object state) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            SemanticsScope scope = (SemanticsScope) state;
            SemanticsHelpers.setDescription(scope, Strings.getString(R.string.insights_placeholder_generic, this.key, this.value));
            return unit;
         }
         case 1: {
            Config config = (Config) state;
            // The case labels only prefilter on key.hashCode(); equals confirms the key, so a
            // different string with the same hash falls through to the final copy below.
            switch (this.key.hashCode()) {
               case 2996967:
                  if (this.key.equals("almI")) {
                     return Config.copy(config, null, null, null, 0, null, 0, 0, 0, false, this.value, null, null, null, null, 15871);
                  }
                  break;
               case 97306493:
                  if (this.key.equals("fecha")) {
                     return Config.copy(config, null, null, this.value, 0, null, 0, 0, 0, false, null, null, null, null, null, 16379);
                  }
                  break;
               case 2987540:
                  if (this.key.equals("abre")) {
                     return Config.copy(config, null, this.value, null, 0, null, 0, 0, 0, false, null, null, null, null, null, 16381);
                  }
                  break;
            }
            // Any key other than the three recognised ones puts value into a separate Config
            // field, so unknown keys are never rejected.
            return Config.copy(config, null, null, null, 0, null, 0, 0, 0, false, null, this.value, null, null, null, 15359);
         }
         case 2:
            SemanticsHelpers.setDescription((SemanticsScope) state, this.key + ", " + this.value);
            return unit;
         case 3: {
            Agendamento agendamento = (Agendamento) state;
            String date = agendamento.date;
            // Date strings compare lexicographically: with key "b", an appointment dated "c"
            // passes if its date differs from value and its status is "pendente", while one dated
            // "a" never does.
            return date.compareTo(this.key) >= 0 && !date.equals(this.value) && Compare.areEqual(agendamento.status, "pendente");
         }
         case 4: {
            Dados dados = (Dados) state;
            Dados updated;
            // Keys in ReminderTemplates.cycleNames and the three named keys update clients; all other keys
            // record a sent message on the appointment whose id equals value.
            if (!ReminderTemplates.cycleNames.containsKey(this.key) && !Compare.areEqual(this.key, "aniversario")
                  && !Compare.areEqual(this.key, "fid_perto") && !Compare.areEqual(this.key, "fid_premio")) {
               Iterable appointments = dados.ags;
               ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(appointments, 10));
               for (Agendamento agendamento : (Iterable<Agendamento>) appointments) {
                  if (Compare.areEqual(agendamento.appointmentId, this.value)) {
                     Map sentMessages = agendamento.sentMessages;
                     Long now = System.currentTimeMillis();
                     // touches the shared null element; the value itself is not used
                     JsonNull ignored = JsonNull.INSTANCE;
                     JsonPrimitive sentAt = JsonElementKt.JsonPrimitive(now);
                     Map map;
                     // An empty map is replaced by an immutable singleton; otherwise a
                     // LinkedHashMap copy keeps insertion order and overwrites any existing entry
                     // for key with the new timestamp.
                     if (sentMessages.isEmpty()) {
                        map = Collections.singletonMap(this.key, sentAt);
                     } else {
                        AbstractMap copy = new LinkedHashMap<>(sentMessages);
                        copy.put(this.key, sentAt);
                        map = copy;
                     }
                     agendamento = Agendamento.copy(agendamento, null, null, null, null, null, false, null, 0.0, null, map, false, 3071);
                  }
                  list.add(agendamento);
               }
               updated = Dados.copy(dados, null, null, null, null, null, list, null, null, 14335);
            } else {
               Iterable clients = dados.clientes;
               ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clients, 10));
               for (Cliente cliente : (Iterable<Cliente>) clients) {
                  // The text is recomputed for every client, matching or not, and the hash tests
                  // only prefilter while equals decides. fid_perto and fid_premio use the loyalty
                  // count for value, or an empty string if none is found. aniversario uses a cut
                  // of AgendaHelper.today(), and any other key uses that result unchanged.
                  int hashCode = this.key.hashCode();
                  String text;
                  if (hashCode != -1141717981) {
                     if (hashCode != 17110682 ? hashCode == 542042830 && this.key.equals("fid_premio")
                           : this.key.equals("fid_perto")) {
                        LoyaltyStatus progress = Loyalty.statusOf(dados, this.value);
                        if (progress == null || (text = String.valueOf(progress.cycle)) == null) {
                           text = "";
                        }
                     } else {
                        text = AgendaHelper.today();
                     }
                  } else if (this.key.equals("aniversario")) {
                     text = StringsKt.take(AgendaHelper.today(), 4);
                  } else {
                     text = AgendaHelper.today();
                  }
                  // Only the client whose id equals value gets the entry and the others are added
                  // unchanged, so an unknown id leaves the list's contents as they were.
                  if (Compare.areEqual(cliente.id, this.value)) {
                     Map env = cliente.env;
                     JsonPrimitive element = JsonElementKt.JsonPrimitive(text);
                     Map map;
                     if (env.isEmpty()) {
                        map = Collections.singletonMap(this.key, element);
                     } else {
                        AbstractMap copy = new LinkedHashMap<>(env);
                        copy.put(this.key, element);
                        map = copy;
                     }
                     cliente = Cliente.copy(cliente, null, null, null, null, map, 31);
                  }
                  list.add(cliente);
               }
               updated = Dados.copy(dados, null, null, null, null, list, null, null, null, 15359);
            }
            return updated;
         }
         default: {
            Dados dados = (Dados) state;
            Iterable appointments = dados.ags;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(appointments, 10));
            for (Agendamento agendamento : (Iterable<Agendamento>) appointments) {
               // Here key is the appointment id and value is the new status; "concluido" keeps
               // paid, paymentMethod and hasPrize, and any other status resets them to false, an
               // empty string and false.
               if (Compare.areEqual(agendamento.appointmentId, this.key)) {
                  String status = this.value;
                  agendamento = Agendamento.copy(agendamento, null, null, null, null, status,
                        status.equals("concluido") ? agendamento.paid : false,
                        status.equals("concluido") ? agendamento.paymentMethod : "", 0.0, null, null,
                        status.equals("concluido") ? agendamento.hasPrize : false, 1823);
               }
               list.add(agendamento);
            }
            return Dados.copy(dados, null, null, null, null, null, list, null, null, 14335);
         }
      }
   }
}
