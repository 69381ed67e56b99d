/*
 * Pins the generated classes' behaviour on edge cases the record tests rely on: presence of
 * optional and message fields, defaults, map lookups, unknown enum numbers, unsigned ids, index
 * checks and malformed bytes. Most cases go through roundTrip, so each rule is also checked after
 * encoding.
 */
package org.apache.gravitino.proto;

import static org.apache.gravitino.proto.JobsTest.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on, as the read views' comments state them. */
class RulesTest {

  @Test
  void optionalFieldsTellUnsetFromDefault() throws Exception {
    Metalake unset = Metalake.newBuilder().setId(1).build();
    assertFalse(unset.hasComment());
    // An unset comment reads as an empty string, so only hasComment tells unset apart from
    // set-to-empty.
    assertEquals("", unset.getComment());
    assertEquals("", unset.getName());
    // A comment set to "" still counts as set, and that flag survives the round trip.
    MetalakeOrBuilder empty = roundTrip(unset.toBuilder().setComment("").build());
    assertTrue(empty.hasComment());

    AuditInfoOrBuilder blank = roundTrip(AuditInfo.newBuilder().setCreator("").build());
    assertTrue(blank.hasCreator());
    assertFalse(blank.hasCreateTime() || blank.hasLastModifier() || blank.hasLastModifiedTime());
    // Default values on the last-modified pair (empty string, zero Timestamp) still mark both as
    // present, while the untouched creator pair stays absent.
    AuditInfoOrBuilder zero = roundTrip(AuditInfo.newBuilder()
        .setLastModifier("").setLastModifiedTime(Timestamp.getDefaultInstance()).build());
    assertTrue(zero.hasLastModifier() && zero.hasLastModifiedTime());
    assertFalse(zero.hasCreator() || zero.hasCreateTime());
  }

  @Test
  void unsetMessageFieldsReadAsDefaultInstances() throws Exception {
    Metalake unset = Metalake.getDefaultInstance();
    assertFalse(unset.hasAuditInfo() || unset.hasVersion());
    // Unset message fields return the shared default instance itself, as assertSame checks.
    assertSame(AuditInfo.getDefaultInstance(), unset.getAuditInfo());
    assertSame(SchemaVersion.getDefaultInstance(), unset.getVersion());
    assertSame(Timestamp.getDefaultInstance(), AuditInfo.getDefaultInstance().getCreateTime());

    // Setting an empty SchemaVersion makes hasVersion true even though its contents equal the
    // unset default.
    MetalakeOrBuilder set = roundTrip(Metalake.newBuilder().setVersion(SchemaVersion.getDefaultInstance()).build());
    assertTrue(set.hasVersion());
    assertFalse(set.hasAuditInfo());
    assertEquals(unset.getVersion(), set.getVersion());
  }

  @Test
  void propertiesLookups() {
    // A builder serves as the read view here, so lookups work before build.
    CatalogOrBuilder view = Catalog.newBuilder().putProperties("k", "v");
    assertEquals("v", view.getPropertiesOrThrow("k"));
    // getPropertiesOrThrow raises IllegalArgumentException on a missing key.
    // getPropertiesOrDefault returns the given default, including null.
    assertThrows(IllegalArgumentException.class, () -> view.getPropertiesOrThrow("missing"));
    assertNull(view.getPropertiesOrDefault("missing", null));
    assertEquals("d", view.getPropertiesOrDefault("missing", "d"));
  }

  @Test
  void unknownEnumNumbersReadAsUnrecognized() throws Exception {
    // Numbers the enum does not define are kept: getType gives UNRECOGNIZED while getTypeValue
    // still returns the raw 7 after the round trip.
    CatalogOrBuilder catalog = roundTrip(Catalog.newBuilder().setTypeValue(7).build());
    assertEquals(Catalog.Type.UNRECOGNIZED, catalog.getType());
    assertEquals(7, catalog.getTypeValue());
    FilesetOrBuilder fileset = roundTrip(Fileset.newBuilder().setTypeValue(2).build());
    assertEquals(Fileset.Type.UNRECOGNIZED, fileset.getType());
    assertEquals(2, fileset.getTypeValue());
    assertThrows(IllegalArgumentException.class, Catalog.Type.UNRECOGNIZED::getNumber);
  }

  @Test
  void idsAreUnsigned64Bit() throws Exception {
    // 2^64 - 1 read as unsigned fits a Java long as -1, and Long.MIN_VALUE holds the unsigned
    // value 2^63. The text format prints the id back in unsigned form.
    long max = Long.parseUnsignedLong("18446744073709551615");
    UserOrBuilder user = roundTrip(User.newBuilder().setId(max).addRoleIds(Long.MIN_VALUE).build());
    assertEquals(-1L, user.getId());
    assertEquals(Long.MIN_VALUE, user.getRoleIds(0));
    assertTrue(TextFormat.printer().printToString((User) user).contains("id: 18446744073709551615"));
  }

  @Test
  void indexedGettersCheckTheirRange() {
    GroupOrBuilder group = Group.newBuilder().addRoleNames("r").addRoleIds(1).build();
    assertThrows(IndexOutOfBoundsException.class, () -> group.getRoleNames(1));
    assertThrows(IndexOutOfBoundsException.class, () -> group.getRoleIds(-1));
    assertThrows(IndexOutOfBoundsException.class, () -> Role.getDefaultInstance().getSecurableObjects(0));
  }

  @Test
  void bytesThatAreNotAMessageFailToParse() {
    byte[] truncated = JobsTest.metalake().toByteArray();
    // Dropping the final byte leaves the last field short, so parsing fails rather than returning
    // a partial record.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Metalake.parseFrom(Arrays.copyOf(truncated, truncated.length - 1)));
    assertThrows(InvalidProtocolBufferException.class, () -> Role.parseFrom(new byte[] {(byte) 0xff}));
  }
}
