package org.apache.gravitino.proto;

/**
 * This is the read view shared by AuditInfo and its builder. All four fields are proto3 optional,
 * so hasCreator() and the other has-methods tell absent apart from a default value. Getters on
 * unset fields return an empty string or the Timestamp default instance, never null. The OrBuilder
 * getters allow reading through a builder without building the nested Timestamp.
 */
public interface AuditInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AuditInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string creator = 1;</code>
   * @return Whether the creator field is set.
   */
  boolean hasCreator();
  /**
   * <code>optional string creator = 1;</code>
   * @return The creator.
   */
  java.lang.String getCreator();
  /**
   * <code>optional string creator = 1;</code>
   * @return The bytes for creator.
   */
  com.google.protobuf.ByteString
      getCreatorBytes();

  /**
   * <code>optional .google.protobuf.Timestamp create_time = 2;</code>
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <code>optional .google.protobuf.Timestamp create_time = 2;</code>
   * @return The createTime.
   */
  com.google.protobuf.Timestamp getCreateTime();
  /**
   * <code>optional .google.protobuf.Timestamp create_time = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * <code>optional string last_modifier = 3;</code>
   * @return Whether the lastModifier field is set.
   */
  boolean hasLastModifier();
  /**
   * <code>optional string last_modifier = 3;</code>
   * @return The lastModifier.
   */
  java.lang.String getLastModifier();
  /**
   * <code>optional string last_modifier = 3;</code>
   * @return The bytes for lastModifier.
   */
  com.google.protobuf.ByteString
      getLastModifierBytes();

  /**
   * <code>optional .google.protobuf.Timestamp last_modified_time = 4;</code>
   * @return Whether the lastModifiedTime field is set.
   */
  boolean hasLastModifiedTime();
  /**
   * <code>optional .google.protobuf.Timestamp last_modified_time = 4;</code>
   * @return The lastModifiedTime.
   */
  com.google.protobuf.Timestamp getLastModifiedTime();
  /**
   * <code>optional .google.protobuf.Timestamp last_modified_time = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastModifiedTimeOrBuilder();
}
