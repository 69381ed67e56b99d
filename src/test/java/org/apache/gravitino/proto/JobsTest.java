/*
 * Checks each record type of the generated schema by building a fixture with every field set,
 * passing it through roundTrip, and reading each field back through the type's OrBuilder
 * interface. RulesTest shares this code: it imports roundTrip and calls metalake().
 * reflectionOverTheSchema reuses every fixture plus AUDIT. roundTrip parses the bytes twice, once
 * with the generated parser and once with DynamicMessage, so each record test also covers parsing
 * by descriptor alone.
 */
package org.apache.gravitino.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** One test a job of shared/JOBS.md: every field set, written to bytes, parsed back, read through the read view. */
class JobsTest {

  /**
   * Audit block embedded in every fixture, with all four fields set. The non-zero nanos (5) on the
   * create time is what auditInfo reads back through getCreateTimeOrBuilder.
   */
  static final AuditInfo AUDIT =
      AuditInfo.newBuilder()
          .setCreator("alice")
          .setCreateTime(Timestamp.newBuilder().setSeconds(100).setNanos(5))
          .setLastModifier("bob")
          .setLastModifiedTime(Timestamp.newBuilder().setSeconds(200))
          .build();

  /**
   * Two-entry immutable map. getPropertiesMap results are compared with it by Map equality, so
   * entry order after parsing does not matter.
   */
  static final Map<String, String> PROPS = Map.of("k1", "v1", "k2", "v2");

  /** Writes the message to bytes and parses them back, both as its own class and by its descriptor alone. */
  @SuppressWarnings("unchecked")
  static <T extends Message> T roundTrip(T message) throws Exception {
    byte[] bytes = message.toByteArray();
    // getParserForType returns a wildcard-typed parser, hence the unchecked cast back to T. The
    // parsed copy is returned as the caller's read view.
    T parsed = (T) message.getParserForType().parseFrom(bytes);
    assertEquals(message, parsed);
    // Parses with only the descriptor, so the bytes must carry every field without the generated
    // class. Equality with the generated message is asserted here.
    assertEquals(message, DynamicMessage.parseFrom(message.getDescriptorForType(), bytes));
    return parsed;
  }

  /**
   * Every value is non-default (id 1, version 2.3) because fields without presence drop out of
   * getAllFields at their default value, which would break the field count in
   * reflectionOverTheSchema.
   */
  static Metalake metalake() {
    return Metalake.newBuilder().setId(1).setName("lake").setComment("c").putAllProperties(PROPS)
        .setAuditInfo(AUDIT).setVersion(SchemaVersion.newBuilder().setMajorNumber(2).setMinorNumber(3))
        .build();
  }

  static Catalog catalog() {
    return Catalog.newBuilder().setId(2).setName("cat").setType(Catalog.Type.MESSAGING).setComment("c")
        .putAllProperties(PROPS).setAuditInfo(AUDIT).setProvider("kafka").build();
  }

  static Schema schema() {
    return Schema.newBuilder().setId(3).setName("s").setAuditInfo(AUDIT).setComment("c")
        .putAllProperties(PROPS).build();
  }

  static Table table() {
    // Only id, name and audit info are set, so reflectionOverTheSchema requires these to be every
    // field Table declares.
    return Table.newBuilder().setId(4).setName("t").setAuditInfo(AUDIT).build();
  }

  static Fileset fileset() {
    return Fileset.newBuilder().setId(5).setName("f").setComment("c").setType(Fileset.Type.EXTERNAL)
        .setStorageLocation("file:///data").putAllProperties(PROPS).setAuditInfo(AUDIT).build();
  }

  static Topic topic() {
    return Topic.newBuilder().setId(6).setName("tp").setComment("c").putAllProperties(PROPS)
        .setAuditInfo(AUDIT).build();
  }

  static User user() {
    // Role names and ids are separate repeated lists, read back in insertion order: index 1 is r2
    // and 12.
    return User.newBuilder().setId(7).setName("u").addAllRoleNames(List.of("r1", "r2"))
        .addAllRoleIds(List.of(11L, 12L)).setAuditInfo(AUDIT).build();
  }

  static Group group() {
    return Group.newBuilder().setId(8).setName("g").addAllRoleNames(List.of("r1", "r2"))
        .addAllRoleIds(List.of(11L, 12L)).setAuditInfo(AUDIT).build();
  }

  /**
   * Carries one SecurableObject with one privilege name and one condition. roleRecord reads it at
   * index 0, and reflectionOverTheSchema pulls it out as a message of its own.
   */
  static Role role() {
    return Role.newBuilder().setId(9).setName("r").putAllProperties(PROPS).setAuditInfo(AUDIT)
        .addSecurableObjects(SecurableObject.newBuilder().setFullName("lake.cat").setType("CATALOG")
            .addPrivilegeNames("USE_CATALOG").addPrivilegeConditions("ALLOW"))
        .build();
  }

  @Test
  void metalakeRecord() throws Exception {
    MetalakeOrBuilder view = roundTrip(metalake());
    assertEquals(1, view.getId());
    assertEquals("lake", view.getName());
    assertEquals("c", view.getComment());
    assertEquals(PROPS, view.getPropertiesMap());
    assertEquals(AUDIT, view.getAuditInfo());
    assertEquals(2, view.getVersionOrBuilder().getMajorNumber());
    assertEquals(3, view.getVersion().getMinorNumber());
  }

  @Test
  void catalogRecord() throws Exception {
    CatalogOrBuilder view = roundTrip(catalog());
    assertEquals(2, view.getId());
    assertEquals("cat", view.getName());
    assertEquals(Catalog.Type.MESSAGING, view.getType());
    assertEquals("c", view.getComment());
    assertEquals(PROPS, view.getPropertiesMap());
    assertEquals(AUDIT, view.getAuditInfo());
    assertEquals("kafka", view.getProvider());
  }

  @Test
  void schemaRecord() throws Exception {
    SchemaOrBuilder view = roundTrip(schema());
    assertEquals(3, view.getId());
    assertEquals("s", view.getName());
    assertEquals(AUDIT, view.getAuditInfo());
    assertEquals("c", view.getComment());
    assertEquals(PROPS, view.getPropertiesMap());
  }

  @Test
  void tableRecord() throws Exception {
    TableOrBuilder view = roundTrip(table());
    assertEquals(4, view.getId());
    assertEquals("t", view.getName());
    assertEquals(AUDIT, view.getAuditInfo());
  }

  @Test
  void filesetRecord() throws Exception {
    FilesetOrBuilder view = roundTrip(fileset());
    assertEquals(5, view.getId());
    assertEquals("f", view.getName());
    assertEquals("c", view.getComment());
    assertEquals(Fileset.Type.EXTERNAL, view.getType());
    assertEquals("file:///data", view.getStorageLocation());
    assertEquals(PROPS, view.getPropertiesMap());
    assertEquals(AUDIT, view.getAuditInfo());
  }

  @Test
  void topicRecord() throws Exception {
    TopicOrBuilder view = roundTrip(topic());
    assertEquals(6, view.getId());
    assertEquals("tp", view.getName());
    assertEquals("c", view.getComment());
    assertEquals(PROPS, view.getPropertiesMap());
    assertEquals(AUDIT, view.getAuditInfo());
  }

  @Test
  void userRecord() throws Exception {
    UserOrBuilder view = roundTrip(user());
    assertEquals(7, view.getId());
    assertEquals("u", view.getName());
    assertEquals(List.of("r1", "r2"), view.getRoleNamesList());
    assertEquals(List.of(11L, 12L), view.getRoleIdsList());
    assertEquals(AUDIT, view.getAuditInfo());
  }

  @Test
  void groupRecord() throws Exception {
    GroupOrBuilder view = roundTrip(group());
    assertEquals(8, view.getId());
    assertEquals("g", view.getName());
    // Uses indexed getters instead of the list getters in userRecord; index 1 is the second entry
    // of each list.
    assertEquals("r2", view.getRoleNames(1));
    assertEquals(12L, view.getRoleIds(1));
    assertEquals(AUDIT, view.getAuditInfo());
  }

  @Test
  void roleRecord() throws Exception {
    RoleOrBuilder view = roundTrip(role());
    assertEquals(9, view.getId());
    assertEquals("r", view.getName());
    SecurableObjectOrBuilder object = view.getSecurableObjectsOrBuilder(0);
    assertEquals("lake.cat", object.getFullName());
    assertEquals("CATALOG", object.getType());
    assertEquals(List.of("USE_CATALOG"), object.getPrivilegeNamesList());
    assertEquals(List.of("ALLOW"), object.getPrivilegeConditionsList());
    assertEquals(PROPS, view.getPropertiesMap());
    assertEquals(AUDIT, view.getAuditInfo());
  }

  @Test
  void auditInfo() throws Exception {
    AuditInfoOrBuilder view = roundTrip(AUDIT);
    // All four presence checks must hold after the round trip, showing the presence bits survive
    // encoding.
    assertTrue(view.hasCreator() && view.hasCreateTime() && view.hasLastModifier() && view.hasLastModifiedTime());
    assertEquals("alice", view.getCreator());
    assertEquals(5, view.getCreateTimeOrBuilder().getNanos());
    assertEquals("bob", view.getLastModifier());
    assertEquals(200, view.getLastModifiedTime().getSeconds());
  }

  @Test
  void reflectionOverTheSchema() throws Exception {
    // The order must match the order of message types in the GravitinoMeta file descriptor,
    // because the next assertion compares the two name lists element by element. A new message
    // type needs a fixture inserted at its position.
    List<Message> messages = List.of(SchemaVersion.newBuilder().setMajorNumber(1).setMinorNumber(2).build(),
        AUDIT, metalake(), catalog(), schema(), table(), fileset(), topic(), user(), group(),
        role().getSecurableObjects(0), role());
    assertEquals(
        messages.stream().map(m -> m.getDescriptorForType().getName()).collect(Collectors.toList()),
        GravitinoMeta.getDescriptor().getMessageTypes().stream().map(Descriptor::getName)
            .collect(Collectors.toList()));
    for (Message message : messages) {
      Descriptor type = message.getDescriptorForType();
      // getAllFields lists only set fields, so equal sizes mean the fixture sets every field. The
      // type name serves as the failure message.
      assertEquals(type.getFields().size(), message.getAllFields().size(), type.getName());
      // Copies the message field by field through reflection. Equality with the original shows
      // that getField and setField cover every field, including maps and repeated fields.
      Message.Builder copy = message.newBuilderForType();
      for (FieldDescriptor field : type.getFields()) {
        copy.setField(field, message.getField(field));
      }
      assertEquals(message, copy.build());
      Message.Builder fromText = message.newBuilderForType();
      // Prints the text format and merges it into an empty builder; the rebuilt message must equal
      // the original.
      TextFormat.merge(TextFormat.printer().printToString(message), fromText);
      assertEquals(message, fromText.build());
      assertEquals(message, DynamicMessage.parseFrom(type, message.toByteString()));
    }
    // Only checks that registering into fresh full and lite registries completes without throwing;
    // nothing is asserted about the registries.
    GravitinoMeta.registerAllExtensions(ExtensionRegistry.newInstance());
    GravitinoMeta.registerAllExtensions(ExtensionRegistryLite.newInstance());
  }
}
