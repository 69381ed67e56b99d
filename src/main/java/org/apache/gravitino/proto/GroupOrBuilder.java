package org.apache.gravitino.proto;

/**
 * This is the read view shared by Group and its builder. Repeated fields return an empty list, not
 * null, when nothing was added. Indexed getters throw IndexOutOfBoundsException outside 0 to count
 * minus 1. Role ids are unsigned 64-bit values held in signed longs, boxed in the list form. An
 * unset audit_info returns the default instance, so use hasAuditInfo() to detect absence.
 */
public interface GroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Group)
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
   * <code>repeated string role_names = 3;</code>
   * @return A list containing the roleNames.
   */
  java.util.List<java.lang.String>
      getRoleNamesList();
  /**
   * <code>repeated string role_names = 3;</code>
   * @return The count of roleNames.
   */
  int getRoleNamesCount();
  /**
   * <code>repeated string role_names = 3;</code>
   * @param index The index of the element to return.
   * @return The roleNames at the given index.
   */
  java.lang.String getRoleNames(int index);
  /**
   * <code>repeated string role_names = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the roleNames at the given index.
   */
  com.google.protobuf.ByteString
      getRoleNamesBytes(int index);

  /**
   * <code>repeated uint64 role_ids = 4;</code>
   * @return A list containing the roleIds.
   */
  java.util.List<java.lang.Long> getRoleIdsList();
  /**
   * <code>repeated uint64 role_ids = 4;</code>
   * @return The count of roleIds.
   */
  int getRoleIdsCount();
  /**
   * <code>repeated uint64 role_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The roleIds at the given index.
   */
  long getRoleIds(int index);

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
}
