/*
 * Keeps four event lists up to date and mirrors whether each one is non-empty into a matching
 * state. Each incoming event is added to or removed from one list according to its type. All four
 * flags are then recomputed, so they reflect the lists after the latest event. Any list or state
 * may be null, and its events and flag are then skipped.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class ListStateReducer implements EffectHandler {
   public final ArrayList sessions;
   public final ArrayList pending;
   public final ArrayList dirty;
   public final ArrayList errors;
   public final MutableState sessionsActive;
   public final MutableState pendingActive;
   public final MutableState dirtyActive;
   public final MutableState errorsActive;

   public ListStateReducer(ArrayList sessions, ArrayList pending, ArrayList dirty, ArrayList errors, MutableState sessionsActive, MutableState pendingActive, MutableState dirtyActive, MutableState errorsActive) {
      this.sessions = sessions;
      this.pending = pending;
      this.dirty = dirty;
      this.errors = errors;
      this.sessionsActive = sessionsActive;
      this.pendingActive = pendingActive;
      this.dirtyActive = dirtyActive;
      this.errorsActive = errorsActive;
   }

   @Override
   public final Object handle(Object value, Continuation2 continuation) {
      StateEvent event = (StateEvent) value;
      ArrayList dirty = this.dirty;
      ArrayList pending = this.pending;
      ArrayList errors = this.errors;
      ArrayList sessions = this.sessions;
      // Started and added events store the event object itself. Ended, cancelled, removed and
      // cleared events remove by their key through ArrayList.remove(Object), which drops the first
      // element equal to that key and does nothing if none is equal.
      if (event instanceof SessionStarted) {
         if (sessions != null) {
            // Duplicates are kept, so an event added twice needs two removals.
            sessions.add(event);
         }
      } else if (event instanceof SessionEnded) {
         if (sessions != null) {
            sessions.remove(((SessionEnded) event).key);
         }
      } else if (event instanceof SessionCancelled) {
         if (sessions != null) {
            sessions.remove(((SessionCancelled) event).key);
         }
      } else if (event instanceof PendingAdded) {
         if (pending != null) {
            pending.add(event);
         }
      } else if (event instanceof PendingRemoved) {
         if (pending != null) {
            pending.remove(((PendingRemoved) event).key);
         }
      } else if (event instanceof DirtyAdded) {
         if (dirty != null) {
            dirty.add(event);
         }
      } else if (event instanceof DirtyRemoved) {
         if (dirty != null) {
            dirty.remove(((DirtyRemoved) event).key);
         }
      } else if (event instanceof ErrorAdded) {
         if (errors != null) {
            errors.add(event);
         }
      } else if (event instanceof ErrorRemoved) {
         if (errors != null) {
            errors.remove(((ErrorRemoved) event).key);
         }
      } else if (event instanceof ErrorCleared && errors != null) {
         errors.remove(((ErrorCleared) event).key);
      }

      // Recomputed after every event, including events for other lists, so a flag is set again
      // even when its list did not change. A flag is updated only when both the flag and its list
      // are present.
      MutableState sessionsActive = this.sessionsActive;
      if (sessionsActive != null && sessions != null) {
         sessionsActive.setValue(!sessions.isEmpty());
      }
      MutableState pendingActive = this.pendingActive;
      if (pendingActive != null && pending != null) {
         pendingActive.setValue(!pending.isEmpty());
      }
      MutableState dirtyActive = this.dirtyActive;
      if (dirtyActive != null && dirty != null) {
         dirtyActive.setValue(!dirty.isEmpty());
      }
      MutableState errorsActive = this.errorsActive;
      if (errorsActive != null && errors != null) {
         errorsActive.setValue(!errors.isEmpty());
      }
      return Unit.INSTANCE;
   }
}
