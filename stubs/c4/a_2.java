// Shrunk name of androidx.room.migration.AutoMigrationSpec.
package c4;

public interface a_2 extends androidx.room.migration.AutoMigrationSpec {
}
