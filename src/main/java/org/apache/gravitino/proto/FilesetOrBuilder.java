package org.apache.gravitino.proto;

/**
 * This is the read view shared by Fileset and its builder. Unset name and storage_location read as
 * empty strings because they have no presence. Only comment and audit_info report whether they are
 * set. The id is unsigned 64-bit in a long, so large values read as negative. getType() gives
 * UNRECOGNIZED for enum numbers it does not know, while getTypeValue() keeps the raw one. A
 * missing property key makes getPropertiesOrThrow throw IllegalArgumentException.
 */
public interface FilesetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Fileset)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string comment = 3;</code>
   * @return Whether the comment field is set.
   */
  boolean hasComment();
  /**
   * <code>optional string comment = 3;</code>
   * @return The comment.
   */
  java.lang.String getComment();
  /**
   * <code>optional string comment = 3;</code>
   * @return The bytes for comment.
   */
  com.google.protobuf.ByteString
      getCommentBytes();

  /**
   * <code>.Fileset.Type type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.Fileset.Type type = 4;</code>
   * @return The type.
   */
  org.apache.gravitino.proto.Fileset.Type getType();

  /**
   * <code>string storage_location = 5;</code>
   * @return The storageLocation.
   */
  java.lang.String getStorageLocation();
  /**
   * <code>string storage_location = 5;</code>
   * @return The bytes for storageLocation.
   */
  com.google.protobuf.ByteString
      getStorageLocationBytes();

  /**
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */
  int getPropertiesCount();
  /**
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */
  boolean containsProperties(
      java.lang.String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getProperties();
  /**
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getPropertiesMap();
  /**
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */

  /* nullable */
java.lang.String getPropertiesOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */

  java.lang.String getPropertiesOrThrow(
      java.lang.String key);

  /**
   * <code>.AuditInfo audit_info = 7;</code>
   * @return Whether the auditInfo field is set.
   */
  boolean hasAuditInfo();
  /**
   * <code>.AuditInfo audit_info = 7;</code>
   * @return The auditInfo.
   */
  org.apache.gravitino.proto.AuditInfo getAuditInfo();
  /**
   * <code>.AuditInfo audit_info = 7;</code>
   */
  org.apache.gravitino.proto.AuditInfoOrBuilder getAuditInfoOrBuilder();
}
