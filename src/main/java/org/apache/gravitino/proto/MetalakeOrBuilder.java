package org.apache.gravitino.proto;

/**
 * This is the read view shared by Metalake and its builder. Only comment, audit_info and version
 * report presence. An unset version returns the SchemaVersion default instance, which cannot be
 * told apart from one holding default values except through hasVersion(). The id is unsigned
 * 64-bit in a long. getPropertiesOrThrow throws IllegalArgumentException for a missing key, while
 * getPropertiesOrDefault may return a null default.
 */
public interface MetalakeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Metalake)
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
   * <code>map&lt;string, string&gt; properties = 4;</code>
   */
  int getPropertiesCount();
  /**
   * <code>map&lt;string, string&gt; properties = 4;</code>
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
   * <code>map&lt;string, string&gt; properties = 4;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getPropertiesMap();
  /**
   * <code>map&lt;string, string&gt; properties = 4;</code>
   */

  /* nullable */
java.lang.String getPropertiesOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; properties = 4;</code>
   */

  java.lang.String getPropertiesOrThrow(
      java.lang.String key);

  /**
   * <code>.AuditInfo audit_info = 5;</code>
   * @return Whether the auditInfo field is set.
   */
  boolean hasAuditInfo();
  /**
   * <code>.AuditInfo audit_info = 5;</code>
   * @return The auditInfo.
   */
  org.apache.gravitino.proto.AuditInfo getAuditInfo();
  /**
   * <code>.AuditInfo audit_info = 5;</code>
   */
  org.apache.gravitino.proto.AuditInfoOrBuilder getAuditInfoOrBuilder();

  /**
   * <code>.SchemaVersion version = 6;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>.SchemaVersion version = 6;</code>
   * @return The version.
   */
  org.apache.gravitino.proto.SchemaVersion getVersion();
  /**
   * <code>.SchemaVersion version = 6;</code>
   */
  org.apache.gravitino.proto.SchemaVersionOrBuilder getVersionOrBuilder();
}
