/*
 * Holds the descriptor metadata for the protobuf message types whose accessor interfaces appear
 * alongside it, such as AuditInfo, Catalog, Fileset, Group and Metalake. The static initializer
 * parses the embedded serialized file descriptor, with the Timestamp proto passed in as a
 * dependency. It then looks up each top-level message by its position, and each map-entry type as
 * the first nested type of its parent. For every type found it stores a descriptor and a
 * FieldAccessorTable in package-private static fields, which the generated message classes read.
 * All of this runs once, when the class is first initialized, and the fields never change
 * afterwards.
 */
package org.apache.gravitino.proto;

/**
 * Only static members are declared, and the private constructor below prevents instances, so the
 * class is used purely through its static state.
 */
public final class GravitinoMeta {

    /**
     * Each message type gets a pair of fields: a descriptor and a field accessor table built from
     * it. Both are final and assigned exactly once in the static block, so nothing may reference
     * them before that block has run.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SchemaVersion_descriptor;
    /**
     * Reflection-based access to a message (get or set a field by descriptor) goes through this
     * table, which maps each field and oneof to accessor methods by the camel-case names supplied
     * in the static block.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_SchemaVersion_fieldAccessorTable;
    /**
     * AuditInfo is the only type whose fields are all optional (creator, create time, last
     * modifier, last modified time). Its table therefore lists each name twice, as described at
     * its construction below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AuditInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_AuditInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Metalake_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_Metalake_fieldAccessorTable;
    /**
     * Map fields are stored on the wire as repeated entry messages, so each message with a
     * properties map gets its own entry-type descriptor and table. Schema, Topic and Role follow
     * the same pattern.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Metalake_PropertiesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_Metalake_PropertiesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Catalog_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_Catalog_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Catalog_PropertiesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_Catalog_PropertiesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Schema_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_Schema_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Schema_PropertiesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_Schema_PropertiesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Table_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_Table_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Fileset_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_Fileset_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Fileset_PropertiesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_Fileset_PropertiesEntry_fieldAccessorTable;
    /**
     * Topic follows the same shape as Fileset: a descriptor and table for the message, plus a pair
     * for its nested properties entry type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Topic_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_Topic_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Topic_PropertiesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_Topic_PropertiesEntry_fieldAccessorTable;
    /**
     * User and Group are declared as separate pairs, even though their accessor tables list the
     * same five names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_User_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_User_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Group_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_Group_fieldAccessorTable;
    /**
     * SecurableObject has no map field, so unlike Role and Metalake it has no PropertiesEntry
     * pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SecurableObject_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_SecurableObject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Role_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_Role_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Role_PropertiesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_Role_PropertiesEntry_fieldAccessorTable;

    /**
     * Declaring a private no-argument constructor suppresses the implicit public one, so the class
     * cannot be instantiated.
     */
    private GravitinoMeta() {}

    /**
     * The body is empty, so registering against this file adds nothing to the registry. Callers
     * can still invoke it uniformly without checking whether any extensions exist.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite. Without the cast, overload
     * resolution would pick this same method and it would recurse without end. With the cast, the
     * call goes to the empty Lite overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * This returns null only if called from inside the static initializer before the descriptor is
     * built. Every later line that calls it depends on that assignment coming first.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set only by the static initializer, by the first statement after the descriptor text is
     * declared. Every lookup below reads it through getDescriptor().
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor is kept as concatenated string literals, whose characters
        // are read back as raw bytes. The content must stay byte-for-byte intact: any change
        // either fails the parse or shifts the message and field order that the index lookups and
        // name arrays below depend on.
        java.lang.String[] descriptorData = {
                "\n\024gravitino_meta.proto\032\037google/protobuf/" +
                        "timestamp.proto\";\n\rSchemaVersion\022\024\n\014major" +
                        "_number\030\001 \001(\r\022\024\n\014minor_number\030\002 \001(\r\"\365\001\n" +
                        "\tAuditInfo\022\024\n\007creator\030\001 \001(\tH\000\210\001\001\0224\n\013create" +
                        "_time\030\002 \001(\0132\032.google.protobuf.TimestampH" +
                        "\001\210\001\001\022\032\n\rlast_modifier\030\003 \001(\tH\002\210\001\001\022;\n\022last_" +
                        "modified_time\030\004 \001(\0132\032.google.protobuf.T" +
                        "imestampH\003\210\001\001B\n\n\010_creatorB\016\n\014_create_tim" +
                        "eB\020\n\016_last_modifierB\025\n\023_last_modified_tim" +
                        "e\"\351\001\n\010Metalake\022\n\n\002id\030\001 \001(\004\022\014\n\004name\030\002 \001(" +
                        "\t\022\024\n\007comment\030\003 \001(\tH\000\210\001\001\022-\n\nproperties\030\004 " +
                        "\003(\0132\031.Metalake.PropertiesEntry\022\036\n\naudit_" +
                        "info\030\005 \001(\0132\n.AuditInfo\022\037\n\007version\030\006 \001(\0132" +
                        "\016.SchemaVersion\0321\n\017PropertiesEntry\022\013\n\003ke" +
                        "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\n\n\010_comment\"\251" +
                        "\002\n\007Catalog\022\n\n\002id\030\001 \001(\004\022\014\n\004name\030\002 \001(\t\022\033\n\004" +
                        "type\030\003 \001(\0162\r.Catalog.Type\022\024\n\007comment\030\004 \001" +
                        "(\tH\000\210\001\001\022,\n\nproperties\030\005 \003(\0132\030.Catalog.Pr" +
                        "opertiesEntry\022\036\n\naudit_info\030\006 \001(\0132\n.Audi" +
                        "tInfo\022\020\n\010provider\030\007 \001(\t\0321\n\017PropertiesEntr" +
                        "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"2\n\004Type" +
                        "\022\016\n\nRELATIONAL\020\000\022\013\n\007FILESET\020\001\022\r\n\tMESSAGI" +
                        "NG\020\002B\n\n\010_comment\"\304\001\n\006Schema\022\n\n\002id\030\001 \001(\004\022" +
                        "\014\n\004name\030\002 \001(\t\022\036\n\naudit_info\030\003 \001(\0132\n.Audit" +
                        "Info\022\024\n\007comment\030\004 \001(\tH\000\210\001\001\022+\n\nproperties" +
                        "\030\005 \003(\0132\027.Schema.PropertiesEntry\0321\n\017Proper" +
                        "tiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
                        "\001B\n\n\010_comment\"A\n\005Table\022\n\n\002id\030\001 \001(\004\022\014\n\004na" +
                        "me\030\002 \001(\t\022\036\n\naudit_info\030\003 \001(\0132\n.AuditInfo\"" +
                        "\240\002\n\007Fileset\022\n\n\002id\030\001 \001(\004\022\014\n\004name\030\002 \001(\t\022\024\n\007" +
                        "comment\030\003 \001(\tH\000\210\001\001\022\033\n\004type\030\004 \001(\0162\r.Fileset" +
                        ".Type\022\030\n\020storage_location\030\005 \001(\t\022,\n\nprope" +
                        "rties\030\006 \003(\0132\030.Fileset.PropertiesEntry\022\036\n\n" +
                        "audit_info\030\007 \001(\0132\n.AuditInfo\0321\n\017Propertie" +
                        "sEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"!\n" +
                        "\004Type\022\013\n\007MANAGED\020\000\022\014\n\010EXTERNAL\020\001B\n\n\010_comm" +
                        "ent\"\302\001\n\005Topic\022\n\n\002id\030\001 \001(\004\022\014\n\004name\030\002 \001(\t\022\024" +
                        "\n\007comment\030\003 \001(\tH\000\210\001\001\022*\n\nproperties\030\004 \003(\0132" +
                        "\026.Topic.PropertiesEntry\022\036\n\naudit_info\030\005 \001" +
                        "(\0132\n.AuditInfo\0321\n\017PropertiesEntry\022\013\n\003key\030" +
                        "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\n\n\010_comment\"f\n\004U" +
                        "ser\022\n\n\002id\030\001 \001(\004\022\014\n\004name\030\002 \001(\t\022\022\n\nrole_nam" +
                        "es\030\003 \003(\t\022\020\n\010role_ids\030\004 \003(\004\022\036\n\naudit_info\030" +
                        "\005 \001(\0132\n.AuditInfo\"g\n\005Group\022\n\n\002id\030\001 \001(\004\022\014\n" +
                        "\004name\030\002 \001(\t\022\022\n\nrole_names\030\003 \003(\t\022\020\n\010role_i" +
                        "ds\030\004 \003(\004\022\036\n\naudit_info\030\005 \001(\0132\n.AuditInfo\"" +
                        "i\n\017SecurableObject\022\021\n\tfull_name\030\001 \001(\t\022\014\n" +
                        "\004type\030\002 \001(\t\022\027\n\017privilege_names\030\003 \003(\t\022\034\n\024" +
                        "privilege_conditions\030\004 \003(\t\"\313\001\n\004Role\022\n\n\002i" +
                        "d\030\001 \001(\004\022\014\n\004name\030\002 \001(\t\022+\n\021securable_object" +
                        "s\030\003 \003(\0132\020.SecurableObject\022)\n\nproperties\030" +
                        "\004 \003(\0132\025.Role.PropertiesEntry\022\036\n\naudit_inf" +
                        "o\030\005 \001(\0132\n.AuditInfo\0321\n\017PropertiesEntry\022\013\n" +
                        "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\036\n\032org.apac" +
                        "he.gravitino.protoP\001b\006proto3"
        };
        // Parses the text into a FileDescriptor and links its Timestamp references against the
        // supplied dependency array. If parsing or linking fails, the exception escapes the static
        // initializer. The class then fails to initialize, and so does every message class that
        // uses it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        // getMessageTypes() lists the top-level messages in their declared order. The indices 0
        // through 11 used below must therefore match that order exactly; a wrong index silently
        // binds a table to the wrong message.
        internal_static_SchemaVersion_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names array is matched against the descriptor's fields in order. SchemaVersion has
        // two plain fields, so two names. A count or order mismatch breaks reflective access to
        // this message.
        internal_static_SchemaVersion_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SchemaVersion_descriptor,
                new java.lang.String[] { "MajorNumber", "MinorNumber", });
        internal_static_AuditInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // FieldAccessorTable takes field names first, then oneof names. Each proto3 optional field
        // gets its own synthetic oneof, so the four optional fields contribute four names and
        // their four oneofs repeat them. The total here is eight.
        internal_static_AuditInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AuditInfo_descriptor,
                new java.lang.String[] { "Creator", "CreateTime", "LastModifier", "LastModifiedTime",
                        "Creator", "CreateTime", "LastModifier", "LastModifiedTime", });
        internal_static_Metalake_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Six field names, followed by one extra Comment for the synthetic oneof of the optional
        // comment field. Id, Name, Properties, AuditInfo and Version are not optional, so they add
        // no oneof entries.
        internal_static_Metalake_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Metalake_descriptor,
                new java.lang.String[] { "Id", "Name", "Comment", "Properties", "AuditInfo", "Version",
                        "Comment", });
        // A map's entry type is nested inside its owning message. Each such owner here has exactly
        // one map and no other nested messages, so the entry is always at index 0.
        internal_static_Metalake_PropertiesEntry_descriptor =
                internal_static_Metalake_descriptor.getNestedTypes().get(0);
        // Every map entry has just a key field and a value field. The same two-name array appears
        // for each of the five entry types in this block.
        internal_static_Metalake_PropertiesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Metalake_PropertiesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_Catalog_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Seven fields, Id through Provider, plus one Comment for the oneof of the optional
        // comment. Type is an enum field and needs no extra entry.
        internal_static_Catalog_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Catalog_descriptor,
                new java.lang.String[] { "Id", "Name", "Type", "Comment", "Properties", "AuditInfo",
                        "Provider", "Comment", });
        internal_static_Catalog_PropertiesEntry_descriptor =
                internal_static_Catalog_descriptor.getNestedTypes().get(0);
        internal_static_Catalog_PropertiesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Catalog_PropertiesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_Schema_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Schema declares AuditInfo before Comment and Properties, unlike Metalake and Topic. The
        // names must follow this message's own field order, not a shared template.
        internal_static_Schema_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Schema_descriptor,
                new java.lang.String[] { "Id", "Name", "AuditInfo", "Comment", "Properties", "Comment",
                });
        internal_static_Schema_PropertiesEntry_descriptor =
                internal_static_Schema_descriptor.getNestedTypes().get(0);
        internal_static_Schema_PropertiesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Schema_PropertiesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_Table_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Table has only three plain fields, with no optional field and no map. That is why no
        // oneof names are listed and no nested entry lookup follows.
        internal_static_Table_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Table_descriptor,
                new java.lang.String[] { "Id", "Name", "AuditInfo", });
        internal_static_Fileset_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Comment is the third field here, ahead of Type and StorageLocation, and it appears once
        // more at the end for its synthetic oneof. That gives eight names for seven fields.
        internal_static_Fileset_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Fileset_descriptor,
                new java.lang.String[] { "Id", "Name", "Comment", "Type", "StorageLocation", "Properties",
                        "AuditInfo", "Comment", });
        internal_static_Fileset_PropertiesEntry_descriptor =
                internal_static_Fileset_descriptor.getNestedTypes().get(0);
        internal_static_Fileset_PropertiesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Fileset_PropertiesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_Topic_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Five fields plus the Comment oneof, mirroring Metalake without its Version field.
        internal_static_Topic_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Topic_descriptor,
                new java.lang.String[] { "Id", "Name", "Comment", "Properties", "AuditInfo", "Comment",
                });
        internal_static_Topic_PropertiesEntry_descriptor =
                internal_static_Topic_descriptor.getNestedTypes().get(0);
        internal_static_Topic_PropertiesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Topic_PropertiesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_User_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // RoleNames and RoleIds are repeated fields, which add no oneof entries, so the table has
        // exactly five names for five fields.
        internal_static_User_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_User_descriptor,
                new java.lang.String[] { "Id", "Name", "RoleNames", "RoleIds", "AuditInfo", });
        internal_static_Group_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Group's table uses the same names in the same order as User's. The two share the same
        // layout, which the GroupOrBuilder accessors reflect.
        internal_static_Group_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Group_descriptor,
                new java.lang.String[] { "Id", "Name", "RoleNames", "RoleIds", "AuditInfo", });
        internal_static_SecurableObject_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // All four names are plain or repeated fields, with no optional field. The table therefore
        // has no trailing oneof names, and no nested entry lookup follows.
        internal_static_SecurableObject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SecurableObject_descriptor,
                new java.lang.String[] { "FullName", "Type", "PrivilegeNames", "PrivilegeConditions", });
        internal_static_Role_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // SecurableObjects is a repeated field of the message bound at index 10. Its descriptor is
        // already linked inside the FileDescriptor built above, so the order of these assignments
        // does not affect it.
        internal_static_Role_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Role_descriptor,
                new java.lang.String[] { "Id", "Name", "SecurableObjects", "Properties", "AuditInfo", });
        internal_static_Role_PropertiesEntry_descriptor =
                internal_static_Role_descriptor.getNestedTypes().get(0);
        // Last table in the block. The Timestamp access after it runs only once all descriptor and
        // table fields have been assigned.
        internal_static_Role_PropertiesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Role_PropertiesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // The result is discarded. The call only makes sure the Timestamp descriptor class is
        // initialized, and building the file descriptor above has already done that.
        com.google.protobuf.TimestampProto.getDescriptor();
    }

}
