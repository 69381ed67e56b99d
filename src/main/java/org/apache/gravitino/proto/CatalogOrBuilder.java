package org.apache.gravitino.proto;

/**
 * This is the read view shared by Catalog and its builder. The id is an unsigned 64-bit value held
 * in a long, so values above Long.MAX_VALUE read as negative. getType() returns UNRECOGNIZED for
 * an enum number it does not know, while getTypeValue() keeps the raw number. Only comment and
 * audit_info report presence. getPropertiesOrThrow throws IllegalArgumentException for a missing
 * key, while getPropertiesOrDefault may return a null default.
 */
public interface CatalogOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Catalog)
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
   * <code>.Catalog.Type type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.Catalog.Type type = 3;</code>
   * @return The type.
   */
  org.apache.gravitino.proto.Catalog.Type getType();

  /**
   * <code>optional string comment = 4;</code>
   * @return Whether the comment field is set.
   */
  boolean hasComment();
  /**
   * <code>optional string comment = 4;</code>
   * @return The comment.
   */
  java.lang.String getComment();
  /**
   * <code>optional string comment = 4;</code>
   * @return The bytes for comment.
   */
  com.google.protobuf.ByteString
      getCommentBytes();

  /**
   * <code>map&lt;string, string&gt; properties = 5;</code>
   */
  int getPropertiesCount();
  /**
   * <code>map&lt;string, string&gt; properties = 5;</code>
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
   * <code>map&lt;string, string&gt; properties = 5;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getPropertiesMap();
  /**
   * <code>map&lt;string, string&gt; properties = 5;</code>
   */

  /* nullable */
java.lang.String getPropertiesOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; properties = 5;</code>
   */

  java.lang.String getPropertiesOrThrow(
      java.lang.String key);

  /**
   * <code>.AuditInfo audit_info = 6;</code>
   * @return Whether the auditInfo field is set.
   */
  boolean hasAuditInfo();
  /**
   * <code>.AuditInfo audit_info = 6;</code>
   * @return The auditInfo.
   */
  org.apache.gravitino.proto.AuditInfo getAuditInfo();
  /**
   * <code>.AuditInfo audit_info = 6;</code>
   */
  org.apache.gravitino.proto.AuditInfoOrBuilder getAuditInfoOrBuilder();

  /**
   * <code>string provider = 7;</code>
   * @return The provider.
   */
  java.lang.String getProvider();
  /**
   * <code>string provider = 7;</code>
   * @return The bytes for provider.
   */
  com.google.protobuf.ByteString
      getProviderBytes();
}
