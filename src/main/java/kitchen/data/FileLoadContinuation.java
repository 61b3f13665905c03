/*
 * Each call to o stores the result, sets bit 31 of label, and re-enters owner.downloadAndInstall
 * with this same object, which also carries file.
 */
package kitchen.data;

import java.io.File;

public final class FileLoadContinuation extends p5.c_2 {
   public Object result;
   public int label;
   public final AppUpdater owner;
   public File file;

   public FileLoadContinuation(AppUpdater owner, p5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return owner.downloadAndInstall(this);
   }
}
