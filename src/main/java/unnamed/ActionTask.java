/*
 * Bundles up to five untyped arguments with a variant byte so one ValueSupplier class can run
 * several different deferred actions, and compute casts the fields back according to the variant.
 * Most variants act through an ProfileController. One variant updates the repository's Dados
 * atomically and emits a change, three send a templated message to a client's phone and record it
 * as sent on success or post a resource text to the controller's messages on failure, and one
 * opens a confirm prompt. The others forward to a Dispatcher or build a DatePickerModel. Each
 * constructor fixes which slot holds which argument, so a variant's casts must match the
 * constructor that created it.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.LicenseStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.ranges.IntRange;

public final class ActionTask implements ValueSupplier {
   /**
    * Selects the branch of compute; the typed constructors set 0, 3 and 5, and any value outside 0
    * to 5 falls to the default loyalty branch.
    */
   public final byte variant;
   /**
    * Argument slots whose types depend on variant; only the casts in compute check them, and a
    * mismatch throws ClassCastException.
    */
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object second;
   public final Object first;

   /**
    * Variant 5 puts the prompt scope in third and the two states in fifth and fourth, and compute
    * passes them to Prompts.showConfirm in the order fifth, fourth.
    */
   public ActionTask(ProfileController first, String second, PromptScope third, MutableState fifth, MutableState fourth) {
      this.variant = 5;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.fourth = fourth;
   }

   @Override
   public final Object compute() {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
      case 0: {
         ProfileController controller = (ProfileController) this.first;
         String key = (String) this.second;
         Double value = (Double) this.fourth;
         String text = (String) this.third;
         MutableState flag = (MutableState) this.fifth;
         LicenseStore repository = controller.repository;
         double doubleValue = value;
         boolean flagValue = (Boolean) flag.getValue();
         kotlinx.coroutines.flow.MutableStateFlow state = repository.getDados();
         Object current;
         Dados dados;
         // retry until the update is applied to an unchanged value
         do {
            current = state.getValue();
            dados = (Dados) current;
         } while (!state.compareAndSet(current, DadosOps.update(dados, key, doubleValue, text, flagValue)));
         // Emitted once, and only after the swap succeeded, so listeners observe the stored value.
         repository.updateDados(same -> same);
         return unit;
      }
      case 1: {
         Agendamento agendamento = (Agendamento) this.second;
         Context context = (Context) this.third;
         Cliente cliente = (Cliente) this.fourth;
         Dados dados = (Dados) this.fifth;
         ProfileController controller = (ProfileController) this.first;
         // The same key selects the message template and is recorded with the appointment id, so
         // the sent mark matches what was composed.
         String key = Utils.messageKeyFor(agendamento);
         // markSent runs only when sendMessage reports success; otherwise nothing is recorded and
         // the user gets the resource text instead.
         if (Strings.sendMessage(context, cliente.tel, Messages.compose(dados, key, agendamento, cliente, null))) {
            AppFunctions.markSent(controller.repository, key, agendamento.appointmentId);
         } else {
            controller.messages.send(Strings.fromResource(R.string.whatsapp_erro));
         }
         return unit;
      }
      case 2:
         ((Dispatcher) this.first).dispatch((ValueSupplier) this.second, (DispatchOptions) this.third, (Paint2) this.fourth, (DispatchTarget) this.fifth);
         return unit;
      case 3: {
         Context context = (Context) this.third;
         Cliente cliente = (Cliente) this.fourth;
         Dados dados = (Dados) this.fifth;
         String key = (String) this.second;
         ProfileController controller = (ProfileController) this.first;
         // Same flow as variant 1 but without an appointment: the key comes from the second slot
         // and the sent mark is keyed by the client id.
         if (Strings.sendMessage(context, cliente.tel, Messages.compose(dados, key, null, cliente, null))) {
            AppFunctions.markSent(controller.repository, key, cliente.id);
         } else {
            controller.messages.send(Strings.fromResource(R.string.whatsapp_erro));
         }
         return unit;
      }
      case 4: {
         Long selectedMillis = (Long) this.first;
         Long displayedMillis = (Long) this.second;
         IntRange yearRange = (IntRange) this.third;
         DateFilter dateFilter = (DateFilter) this.fourth;
         Locale locale = (Locale) this.fifth;
         return new DatePickerModel(selectedMillis, displayedMillis, yearRange, 0, dateFilter, locale);
      }
      case 5: {
         ProfileController controller = (ProfileController) this.first;
         String key = (String) this.second;
         // The ControllerJob with variant 3 carries the controller and key as the confirm action,
         // and the PresetAction with variant 13 is passed as the second callback.
         Prompts.showConfirm((PromptScope) this.third, (MutableState) this.fifth, (MutableState) this.fourth, new ControllerJob(controller, key, null, (byte) 3), new PresetAction((byte) 13));
         return unit;
      }
      default: {
         Cliente cliente = (Cliente) this.second;
         String clientId = cliente.id;
         LoyaltyStatus loyalty = (LoyaltyStatus) this.third;
         Dados dados = (Dados) this.fourth;
         Context context = (Context) this.fifth;
         ProfileController controller = (ProfileController) this.first;
         // Keeps this client's appointments whose date compares at or after Messages.today() and
         // whose status is in Messages.openStatuses.
         Iterable appointments = dados.ags;
         ArrayList upcoming = new ArrayList<>();
         for (Object item : appointments) {
            Agendamento agendamento = (Agendamento) item;
            if (Utils.areEqual(agendamento.client, clientId) && agendamento.date.compareTo(Messages.today()) >= 0
                  && Messages.openStatuses.contains(agendamento.status)) {
               upcoming.add(item);
            }
         }
         // earliest upcoming appointment by date and time
         Iterator iterator = upcoming.iterator();
         Object earliest;
         // Keys are the date and time strings joined and compared lexicographically. Only a
         // strictly smaller key replaces the current one, so on a tie the first matching
         // appointment in list order wins, and an empty list gives null.
         if (!iterator.hasNext()) {
            earliest = null;
         } else {
            earliest = iterator.next();
            if (iterator.hasNext()) {
               Agendamento current = (Agendamento) earliest;
               String earliestKey = current.date + current.time;
               do {
                  Object item = iterator.next();
                  Agendamento candidate = (Agendamento) item;
                  String candidateKey = candidate.date + candidate.time;
                  if (earliestKey.compareTo(candidateKey) > 0) {
                     earliestKey = candidateKey;
                     earliest = item;
                  }
               } while (iterator.hasNext());
            }
         }
         Agendamento next = (Agendamento) earliest;
         ValueTriple choice;
         // A reward with an upcoming appointment sends "fid_usar" about that appointment and
         // records its id. A reward without one sends "fid_premio", and no reward sends
         // "fid_perto"; both of these record the client id.
         if (loyalty.hasReward() && next != null) {
            choice = new ValueTriple("fid_usar", next, next.appointmentId);
         } else if (loyalty.hasReward()) {
            choice = new ValueTriple("fid_premio", null, clientId);
         } else {
            choice = new ValueTriple("fid_perto", null, clientId);
         }
         String key = (String) choice.first;
         Agendamento target = (Agendamento) choice.second;
         String refId = (String) choice.third;
         if (Strings.sendMessage(context, cliente.tel, Messages.compose(dados, key, target, cliente, null))) {
            AppFunctions.markSent(controller.repository, key, refId);
         } else {
            controller.messages.send(Strings.fromResource(R.string.whatsapp_erro));
         }
         return unit;
      }
      }
   }

   /**
    * Variant 0 stores the Double in fourth and the text in third, matching the casts in case 0.
    */
   public ActionTask(ProfileController first, String second, Double fourth, String third, MutableState fifth) {
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.fifth = fifth;
   }

   /**
    * Variant 3 keeps the message key in second.
    */
   public ActionTask(Context third, Cliente fourth, Dados fifth, String second, ProfileController first) {
      this.variant = 3;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.second = second;
      this.first = first;
   }

   /**
    * Caller-chosen variant with the controller fixed in first, which suits variants whose first
    * slot is cast to ProfileController.
    */
   public ActionTask(Object second, Object third, Object fourth, Object fifth, ProfileController first, byte variant) {
      this.variant = variant;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.first = first;
   }

   /**
    * Fully untyped form, needed for variants 2 and 4, whose first slot is a Dispatcher or a Long.
    */
   public ActionTask(Object first, Object second, Object third, Object fourth, Object fifth, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
