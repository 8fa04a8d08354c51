/*
 * Holds one stored image record as an immutable value with field-by-field equality. uid and url
 * must be non-null, while key1 may be null; equals, hashCode and toString each cover all five
 * fields, so two records with the same values compare and hash alike.
 */
package tally.datasource.dao;

import androidx.activity.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class TallyImageDO {
   public final String uid;
   public final long createTime;
   public final long modifyTime;
   public final String url;
   public final String key1;

   public TallyImageDO(String uid, long createTime, long modifyTime, String url, String key1) {
      // checkNotNullParameter throws at once on a null uid or url, before any field is assigned.
      Intrinsics.checkNotNullParameter(uid, "uid");
      Intrinsics.checkNotNullParameter(url, "url");
      this.uid = uid;
      this.createTime = createTime;
      this.modifyTime = modifyTime;
      this.url = url;
      this.key1 = key1;
   }

   @Override
   public final String toString() {
      StringBuilder builder = e_2.f("TallyImageDO(uid=");
      builder.append(this.uid);
      builder.append(", createTime=");
      builder.append(this.createTime);
      builder.append(", modifyTime=");
      builder.append(this.modifyTime);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", key1=");
      return builder.append(this.key1).append(')').toString();
   }

   @Override
   public final int hashCode() {
      int result = this.uid.hashCode();
      long time = this.createTime;
      // Folds the 64-bit time into 32 bits the way Long.hashCode does; for time 0x100000002 the
      // high word 1 is XORed into the low word 2, giving 3.
      int createTimeHash = (int)(time ^ time >>> 32);
      time = this.modifyTime;
      int modifyTimeHash = (int)(time ^ time >>> 32);
      result = (((result * 31 + createTimeHash) * 31 + modifyTimeHash) * 31 + this.url.hashCode()) * 31;
      String key1 = this.key1;
      int key1Hash;
      // A null key1 contributes 0, so a record with no key1 still hashes without throwing.
      if (key1 == null) {
         key1Hash = 0;
      } else {
         key1Hash = key1.hashCode();
      }

      return result + key1Hash;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference skips every field check and returns true.
      if (this != other) {
         if (!(other instanceof TallyImageDO)) {
            return false;
         }

         TallyImageDO image = (TallyImageDO)other;
         if (!Intrinsics.areEqual(this.uid, image.uid)) {
            return false;
         }

         if (this.createTime != image.createTime) {
            return false;
         }

         if (this.modifyTime != image.modifyTime) {
            return false;
         }

         if (!Intrinsics.areEqual(this.url, image.url)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.key1, image.key1)) {
            return false;
         }
      }

      return true;
   }
}
