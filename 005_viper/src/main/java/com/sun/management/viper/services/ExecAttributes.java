package com.sun.management.viper.services;

import java.io.Serializable;

/** ExecAttributes - object returned by an Authorization service method
  * to provide authorized user id to run a specific command
  */
public class ExecAttributes implements Serializable {

  static final long serialVersionUID = 1424837335969746325L;

  private int e_uid;
  private int p_uid;
  private int e_gid;
  private int p_gid;

  static public final int UNSPECIFIED_ID = -1;

  /** Create an ExecAttributes object
   * @param e_uid effective user ID to be used at execution time
   * @param e_gid effective group ID to be used at execution time
   * @param p_uid primary user ID of the user
   * @param p_gid primary group ID of the user
   */
  public ExecAttributes(int e_uid, int e_gid, int p_uid, int p_gid) {
    // Any negative primary id becomes UNSPECIFIED_ID (-1).
    this.p_uid = (p_uid >= 0) ? p_uid : UNSPECIFIED_ID;
    this.p_gid = (p_gid >= 0) ? p_gid : UNSPECIFIED_ID;

    // This must come after the primary ids are set, because a negative effective id falls back to
    // the stored primary id. For example, (-5, 10, 100, -3) gives euid 100, egid 10, puid 100,
    // pgid -1.
    this.e_uid = (e_uid >= 0) ? e_uid : this.p_uid;
    this.e_gid = (e_gid >= 0) ? e_gid : this.p_gid;
  }

  /** Get the primary user ID
   * @return primary user id
   */
  public int getPrimaryUid() {
    return p_uid;
  }

  /** Get the effective user ID.  This is the user ID that should be used to run the command
   * @return effective user id
   */
  public int getEffectiveUid() {
    return e_uid;
  }

  /** Get the primary group ID
   * @return primary group id
   */
  public int getPrimaryGid() {
    return p_gid;
  }

  /** Get the effective group ID.  This is the group ID that should be used to run the command
   * @return effective group id
   */
  public int getEffectiveGid() {
    return e_gid;
  }

  /** Return the object in a String format
   * @return String representation of object
   */
  @Override
  public String toString() {
    // Fields print in euid, egid, puid, pgid order, which is not the constructor's argument order.
    return new StringBuilder().
	    append("ExecAttributes (euid=").append(e_uid).append(", ").
	    append("egid=").append(e_gid).append(", ").
	    append("puid=").append(p_uid).append(", ").
	    append("pgid=").append(p_gid).append(")").toString();
  }
}
