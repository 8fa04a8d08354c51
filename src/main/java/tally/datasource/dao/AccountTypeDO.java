/*
 * Immutable value holder for an account type: a required uid, creation and modification times, an
 * ordering number, and a name given either as text or as a nullable inner index, exposed through
 * the NamedEntity getters. equals, hashCode and toString all cover the same six fields in the same
 * order. Two instances built from the same values therefore compare equal and hash alike.
 */
package tally.datasource.dao;

import tally.datasource.dao.NamedEntity;

public final class AccountTypeDO implements NamedEntity {
    public final String uid;
    public final long createTime;
    public final long modifyTime;
    public final int order;
    /**
     * Nullable: equals treats two nulls as equal, and hashCode counts a null as 0.
     */
    public final Integer nameInnerIndex;
    public final String name;

    @Override
    public final Integer getNameInnerIndex() {
        return this.nameInnerIndex;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * The Kotlin intrinsic check throws for a null uid, which lets hashCode call uid.hashCode()
     * with no null test. nameInnerIndex and name may still be null.
     */
    public AccountTypeDO(String uid, long createTime, long modifyTime, int order, Integer nameInnerIndex, String name) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.order = order;
        this.nameInnerIndex = nameInnerIndex;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountTypeDO)) {
            return false;
        } else {
            AccountTypeDO that = (AccountTypeDO) other;
            // areEqual compares null-safely, which the nullable index and name need.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uid, that.uid)) {
                return false;
            } else if (this.createTime != that.createTime) {
                return false;
            } else if (this.modifyTime != that.modifyTime) {
                return false;
            } else if (this.order != that.order) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nameInnerIndex, that.nameInnerIndex)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The fold works out to
        // ((((uid*31+createTime)*31+modifyTime)*31+order)*31+nameInnerIndex)*31+name, using each
        // field's hash. A Long hashes as its high 32 bits XOR its low 32 bits. A null index or a
        // null name adds 0 at its step.
        int result = this.uid.hashCode();
        result = (result * 31 + Long.valueOf(this.createTime).hashCode()) * 31 + Long.valueOf(this.modifyTime).hashCode();
        result = (result * 31 + this.order) * 31;
        Integer innerIndex = this.nameInnerIndex;
        result = (result + (innerIndex == null ? 0 : innerIndex.hashCode())) * 31;
        String nameValue = this.name;
        return result + (nameValue == null ? 0 : nameValue.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, and a null index or name prints as "null".
        StringBuilder builder = new StringBuilder("TallyAccountTypeDO(uid=").append(this.uid).append(", createTime=").append(this.createTime).append(", modifyTime=").append(this.modifyTime).append(", order=").append(this.order).append(", nameInnerIndex=").append(this.nameInnerIndex).append(", name=");
        builder.append(this.name).append(')');
        return builder.toString();
    }
}
