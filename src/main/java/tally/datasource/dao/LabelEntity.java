package tally.datasource.dao;

import app.billdetail.NamedEntity;

import com.xiaojinzi.module.base.support.SupportUtilKt;

/**
 * Value type. equals and hashCode cover all six fields, and toString labels it TallyLabelDO.
 */
public final class LabelEntity implements NamedEntity {
    public final long createTime;
    public final int colorInnerIndex;
    public final long modifyTime;
    public final Integer nameInnerIndex;
    public final String uid;
    public final String name;

    public LabelEntity(String str, long createTime, long modifyTime, int colorInnerIndex, Integer num, String str2) {
        wc.k_2.f(str, "uid");
        this.uid = str;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.colorInnerIndex = colorInnerIndex;
        this.nameInnerIndex = num;
        this.name = str2;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Integer getNameInnerIndex() {
        return this.nameInnerIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelEntity)) {
            return false;
        }
        LabelEntity labelEntity = (LabelEntity) obj;
        if (!wc.k_2.a(this.uid, labelEntity.uid) || this.createTime != labelEntity.createTime || this.modifyTime != labelEntity.modifyTime || this.colorInnerIndex != labelEntity.colorInnerIndex || !wc.k_2.a(this.nameInnerIndex, labelEntity.nameInnerIndex) || !wc.k_2.a(this.name, labelEntity.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash. Each long folds its high half into its low half with
        // xor, e.g. createTime 0x100000002 contributes 1 ^ 2 = 3. A null nameInnerIndex or name
        // contributes 0.
        int hashCode = this.uid.hashCode() * 31;
        long createTime = this.createTime;
        long modifyTime = this.modifyTime;
        int result = ((((hashCode + ((int) (createTime ^ (createTime >>> 32)))) * 31 + ((int) (modifyTime ^ (modifyTime >>> 32)))) * 31) + this.colorInnerIndex) * 31;
        Integer num = this.nameInnerIndex;
        int withIndex = (result + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.name;
        return withIndex + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TallyLabelDO(uid=" + this.uid + ", createTime=" + this.createTime + ", modifyTime=" + this.modifyTime + ", colorInnerIndex=" + this.colorInnerIndex + ", nameInnerIndex=" + this.nameInnerIndex + ", name=" + this.name + ')';
    }

    // Bits of mask select defaults: 1 a new uid, 2 the current time, 4 modify time equal to create time, 0x10 and 0x20 no name index or name
    public LabelEntity(String str, long time, int colorInnerIndex, Integer num, String str2, int mask) {
        this(mask, (mask & 1) != 0 ? SupportUtilKt.generateUniqueId() : str, (mask & 2) != 0 ? System.currentTimeMillis() : time, colorInnerIndex, num, str2);
    }

    /**
     * The leading int parameter keeps this overload apart from the public constructors.
     */
    private LabelEntity(int mask, String str, long time, int colorInnerIndex, Integer num, String str2) {
        // Without bit 4, modifyTime is 0. With it, modifyTime equals the create time picked above,
        // e.g. the current time under mask 6.
        this(str, time, (mask & 4) != 0 ? time : 0L, colorInnerIndex, (mask & 0x10) != 0 ? null : num, (mask & 0x20) != 0 ? null : str2);
    }
}
