/*
 * Immutable pair of a message text and an optional undo action. equals and hashCode compare both
 * fields, and a null undo is allowed.
 */
package unnamed;

public final class Notice {
   public final String text;
   public final UndoAction undo;

   /**
    * text must be non-null because equals, hashCode and toString use it directly; undo may be
    * null.
    */
   public Notice(String text, UndoAction undo) {
      this.text = text;
      this.undo = undo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Notice) {
            Notice notice = (Notice)other;
            if (this.text.equals(notice.text) && Compare.areEqual(this.undo, notice.undo)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int textHash = this.text.hashCode();
      UndoAction undo = this.undo;
      int undoHash = 0;
      if (undo != null) {
         undoHash = undo.hashCode();
      }

      // A null undo hashes as 0, so a text hash of 5 gives 5 * 31 + 0 = 155.
      return textHash * 31 + undoHash;
   }

   @Override
   public final String toString() {
      // The output labels are in Portuguese, for example Aviso(texto=Salvo, desfazer=null).
      StringBuilder builder = new StringBuilder("Aviso(texto=");
      builder.append(this.text);
      builder.append(", desfazer=");
      builder.append(this.undo);
      builder.append(")");
      return builder.toString();
   }
}
