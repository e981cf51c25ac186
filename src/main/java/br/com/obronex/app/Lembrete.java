/*
 * Builds and posts the reminder notification when its broadcast arrives. It reads the current
 * Dados and Licenca from the LicenseStore flows and stops unless setup is done and
 * LicenseCheck.isValid accepts the license. It then counts pending reminder items and today's
 * active appointments. The two counts become plural strings joined into one line, and an empty
 * line means nothing is posted. The notification is assembled on a Notification.Builder for the
 * "lembretes" channel, taking default values from a blank Notification, and is posted through
 * NotificationPoster when the notification permission allows it.
 */
package br.com.obronex.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Licenca;
import br.com.obronex.app.data.LicenseStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AgendaHelper;
import unnamed.BuilderApi29;
import unnamed.BuilderApi36;
import unnamed.CodeGuards;
import unnamed.Compare;
import unnamed.LicenseCheck;
import unnamed.NotificationPoster;
import unnamed.PermissionUtils;
import unnamed.ReminderGroup;
import unnamed.Strings;
import kotlin.collections.CollectionsKt;

public final class Lembrete extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        LicenseStore licenseStore = LicenseStore.Companion.get(context);
        // Both values are read at once from the store's current flow state, so the counts match
        // the data at the moment the broadcast is handled.
        Dados dados = licenseStore.getDadosFlow().getValue();
        if (dados.setup) {
            boolean enabled = LicenseCheck.enabled;
            if (LicenseCheck.isValid((Licenca) licenseStore.getLicencaFlow().getValue())) {
                // Each ReminderGroup reports how many items it holds, and pendingCount is their
                // sum; for example, groups holding 2 and 3 items give 5.
                ArrayList buildReminders = AgendaHelper.buildReminders(dados);
                int size = buildReminders.size();
                int pendingCount = 0;
                for (int index = 0; index < size; index++) {
                    pendingCount += ((ReminderGroup) buildReminders.get(index)).count();
                }
                List appointments = dados.ags;
                int todayCount = 0;
                if (appointments == null || !appointments.isEmpty()) {
                    Iterator it = appointments.iterator();
                    todayCount = 0;
                    while (it.hasNext()) {
                        Agendamento agendamento = (Agendamento) it.next();
                        // An appointment counts for today when its date string equals
                        // AgendaHelper.today() and its status is one of
                        // AgendaHelper.activeStatuses; an appointment dated today with any other
                        // status is not counted.
                        if (Compare.equal(agendamento.date, AgendaHelper.today()) && AgendaHelper.activeStatuses.contains(agendamento.status)) {
                            todayCount++;
                            // The count turns negative only if it wraps past Integer.MAX_VALUE,
                            // and that case is reported through throwCountOverflow.
                            if (todayCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                // Today's line comes first and the pending line second, and each is added only
                // when its count is above zero.
                ArrayList createList = new ArrayList();
                if (todayCount > 0) {
                    createList.add(Strings.quantityString(R.plurals.lembrete_hoje, todayCount));
                }
                if (pendingCount > 0) {
                    createList.add(Strings.quantityString(R.plurals.lembrete_pendentes, pendingCount));
                }
                // With both counts above zero, the text is the today string, then " · ", then the
                // pending string; with only one count, it is that string alone; with neither, it
                // is empty.
                String joinToString = CollectionsKt.joinToString(CollectionsKt.toList(createList), " \u00b7 ", "", "", -1, "...", null);
                // Returns without posting anything when there is nothing to report.
                if (joinToString.length() != 0) {
                    // Tapping the notification opens MainActivity; because the request code and
                    // intent are the same every time, each reminder reuses the same PendingIntent.
                    PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                            new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_IMMUTABLE);
                    ArrayList actions = new ArrayList<>();
                    ArrayList persons = new ArrayList<>();
                    ArrayList invisibleActions = new ArrayList<>();
                    // This blank Notification only supplies default field values for the builder
                    // calls below; it is never posted.
                    Notification notification = new Notification();
                    notification.when = System.currentTimeMillis();
                    notification.audioStreamType = -1;
                    ArrayList people = new ArrayList<>();
                    notification.icon = R.drawable.ic_notif_lembrete;
                    String title = Strings.getString(R.string.notif_title_lembrete);
                    // Title and text are capped at 5120 characters
                    CharSequence shownTitle = title.length() > 5120 ? title.subSequence(0, 5120) : title;
                    CharSequence shownText = joinToString.length() > 5120 ? joinToString.subSequence(0, 5120) : joinToString;
                    // Setting this bit is what makes the setAutoCancel call below pass true, so
                    // the notification goes away when tapped.
                    notification.flags |= Notification.FLAG_AUTO_CANCEL;
                    Bundle extras = new Bundle();
                    // The channel id "lembretes" has to match a channel that already exists, or
                    // the system does not show the notification.
                    Notification.Builder builder = new Notification.Builder(context, "lembretes");
                    // Ongoing, only-alert-once and full-screen all read as false, because
                    // FLAG_AUTO_CANCEL is the only bit set in flags.
                    builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                            .setContent(notification.contentView).setTicker(notification.tickerText, null)
                            .setVibrate(notification.vibrate)
                            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                            .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0).setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                            .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0).setDefaults(notification.defaults)
                            .setContentTitle(shownTitle).setContentText(shownText).setContentInfo(null)
                            .setContentIntent(contentIntent).setDeleteIntent(notification.deleteIntent)
                            .setFullScreenIntent(null, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0).setNumber(0)
                            .setProgress(0, 0, false);
                    builder.setLargeIcon((Icon) null);
                    builder.setSubText(null).setUsesChronometer(false).setPriority(0);
                    Iterator actionIterator = actions.iterator();
                    if (!actionIterator.hasNext()) {
                        builder.setShowWhen(true);
                        builder.setLocalOnly(false);
                        builder.setGroup(null);
                        builder.setSortKey(null);
                        builder.setGroupSummary(false);
                        builder.setCategory(null);
                        builder.setColor(0);
                        builder.setVisibility(0);
                        builder.setPublicVersion(null);
                        // The sound set here is cleared again by the setSound(null) call further
                        // down.
                        builder.setSound(notification.sound, notification.audioAttributes);
                        if (Build.VERSION.SDK_INT < 28) {
                            int personCount = persons.size();
                            ArrayList personUris = new ArrayList<>(personCount);
                            Iterator personIterator = persons.iterator();
                            if (personIterator.hasNext()) {
                                personIterator.next().getClass();
                                CodeGuards.unreachable();
                                return;
                            }
                            int uriCount = personUris.size();
                            int capacity = people.size() + uriCount;
                            ArrayList merged = new ArrayList(capacity);
                            merged.addAll(personUris);
                            merged.addAll(people);
                            people = new ArrayList<>(merged);
                        }
                        if (!people.isEmpty()) {
                            int peopleCount = people.size();
                            int index = 0;
                            while (index < peopleCount) {
                                Object person = people.get(index);
                                index++;
                                builder.addPerson((String) person);
                            }
                        }
                        Bundle carExtras;
                        if (invisibleActions.size() > 0) {
                            carExtras = new Bundle();
                            Bundle extensions = carExtras.getBundle("android.car.EXTENSIONS");
                            if (extensions == null) {
                                extensions = new Bundle();
                            }
                            Bundle extensionsCopy = new Bundle(extensions);
                            Bundle actionsBundle = new Bundle();
                            if (invisibleActions.size() > 0) {
                                if (invisibleActions.get(0) == null) {
                                    throw null;
                                }
                                CodeGuards.unreachable();
                                return;
                            }
                            extensions.putBundle("invisible_actions", actionsBundle);
                            extensionsCopy.putBundle("invisible_actions", actionsBundle);
                            carExtras.putBundle("android.car.EXTENSIONS", extensions);
                            extras.putBundle("android.car.EXTENSIONS", extensionsCopy);
                        } else {
                            carExtras = null;
                        }
                        // setExtras receives null unless invisible actions were collected.
                        builder.setExtras(carExtras);
                        builder.setRemoteInputHistory((CharSequence[]) null);
                        builder.setBadgeIconType(0);
                        builder.setSettingsText(null);
                        builder.setShortcutId(null);
                        builder.setTimeoutAfter(0L);
                        builder.setGroupAlertBehavior(0);
                        // These calls come after the earlier ones on purpose: they override the
                        // sound, defaults, lights and vibration copied from the blank
                        // Notification, so the builder ends up with none of them.
                        builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 28) {
                            Iterator personIterator = persons.iterator();
                            if (personIterator.hasNext()) {
                                personIterator.next().getClass();
                                CodeGuards.unreachable();
                                return;
                            }
                        }
                        // Newer builder features go through version-gated helpers, so older
                        // platforms never reach methods they lack.
                        if (sdk >= 29) {
                            BuilderApi29.applyContextualActions(builder);
                            BuilderApi29.applyBubbleMetadata(builder);
                        }
                        if (sdk >= 36) {
                            BuilderApi36.applyDefaults(builder);
                        }
                        Notification built = builder.build();
                        built.getClass();
                        // Below API 33 no runtime grant is needed; from 33 on, the notification is
                        // posted only when the permission check returns PERMISSION_GRANTED, and
                        // otherwise the method just returns.
                        if (sdk < 33 || PermissionUtils.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                            // Failures while posting are ignored
                            try {
                                new NotificationPoster(context).post(built);
                                return;
                            } catch (Throwable e) {
                                return;
                            }
                        }
                    } else {
                        actionIterator.next().getClass();
                        CodeGuards.unreachable();
                    }
                }
            }
        }
    }
}
