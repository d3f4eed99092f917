package com.sun.management.viper;

import java.io.Serializable;
import java.security.Principal;
import java.util.Objects;

/**
* Class VIdentity is used as secured user identities
 */

public class VIdentity implements Serializable, Principal
{
    static final long serialVersionUID = -2944060242412806903L;
    /**
     * Viper Identity constructor for cloning
     */
    public VIdentity(VIdentity id) 
    {
    	// Null names are kept null; non-null ones are copied. Descriptions are not copied by this
    	// constructor.
    	String en = id.getName();
    	if (en != null)
    	    this.ename = new String(en);
	String pn = id.getPrimaryName();
	if (pn != null)
	    this.realname = new String(pn);
	String hn = id.getAuthenHost();
	if (hn != null)
	    this.hostname = new String(hn);
    }
    /**
     * VIdentity constructor when only a single name is known. 
     * This would be the case for regular identities
     *
     * @param userName  The name of the user
     */
    public VIdentity(String userName) 
    {
    	// Same effective and primary name, so isInRole returns false for this identity.
    	ename = userName;
	realname = userName;
    }
    /**
     * VIdentity constructor when only a single name is known. 
     * This would be the case for regular identities
     *
     * @param userName  The name of the user
     * @param host	The host from where the user authenticated
     */
    public VIdentity(String userName, String host) 
    {
    	ename = userName;
	realname = userName;
	hostname = host;
    }
    /**
     * Viper Identity constructor 
     *
     *
     * @param effectiveName The effective name for that user (in the case of an RBAC
     *			   role, that would be the role name)
     * @param primeName The user's login name.
     * @param host	The host from which that user authenticated
     */
    public VIdentity(String effectiveName, String primeName, String host) 
    {
    	ename = effectiveName;
	realname = primeName;
	hostname = host;
    }
    /**
     * Viper Identity constructor 
     *
     *
     * @param effectiveName The effective name for that user (in the case of an RBAC
     *			   role, that would be the role name)
     * @param effectiveDesc A description of the effective name for that user (in the case of an RBAC
     *			   role, that would be the role description)
     * @param primeName The user's login name.
     * @param primeDesc A description of the user's login name.
     * @param host	The host from which that user authenticated
     */
    public VIdentity(String effectiveName, String effectiveDesc, String primeName, String primeDesc, String host) 
    {
    	ename = effectiveName;
	realname = primeName;
	hostname = host;
	description = effectiveDesc;
	primaryDescription = primeDesc;
    }

    /**
     * Return the host that authenticated this user (or role).
     *
     * @return   The name of the authenticated host
     */
    public String getAuthenHost() 
    {
	return(hostname);
    }

    /** 
     * Return the effective name of the user.  When the user's an RBAC
     * role. The name is equivalent to the role name.  When
     * the user is a login user, the name is equivalent to the user
     * login name.
     * 
     * @return String representing the user's effective name.
     */
    public String getName() 
    {
	return(ename);
    }
    
    /** 
     * Return the primary name of the user's login identiy. When the user is an RBAC
     * role. The primary name would be the login name of the user who had
     * the role assigned. When the user is a login id, returns the user
     * login name.
     * 
     * @return String representing the user's primary name.
     */
    public String getPrimaryName() 
    {
	return(realname);
    }

    /**
     * Provide the ability to determine whether the identity is
     * a regular login user identity or an RBAC role. If the name
     * and the primary name are the same, then the identity is a
     * regular login user.
     *
     *
     * @return True if the identity is an RBAC role
     *	       False otherwise
     */
    public boolean isInRole()
    {
	// Throws NullPointerException when the effective name is null.
	if (ename.equals(realname))
	    return false;
	else
	    return true;
    }
 
    /**
     * Determines if these VIdentity instance represents the same
     * identity as the specified instance.
     *
     * @param obj	The other instance.
     * @return	true	If the identities represented by the instances are
     *			the same, false otherwise.
     */

    @Override
    public boolean equals(Object obj) 
    {
	if (obj != null && obj instanceof VIdentity) {
	    VIdentity id = (VIdentity) obj;

	    // Descriptions are ignored, so identities differing only in description are equal;
	    // hashCode uses the same three fields to stay consistent.
	    if (Objects.equals(getName(), id.getName()) &&
		Objects.equals(getPrimaryName(), id.getPrimaryName()) &&
		Objects.equals(hostname, id.getAuthenHost())) {
		return true;
	    }
	}

	return false;
    }

    /**
     * Return a hashcode for this identity.
     *
     * @return    A hashCode for this identity
     */

    @Override
    public int hashCode() 
    {
	// Sum of the field hashes; null fields contribute zero, and overflow simply wraps.
	int result = 0;
	if (ename != null)
	    result += ename.hashCode();
	if (realname != null)
	    result += realname.hashCode();
	if (hostname != null)
	    result += hostname.hashCode();
	return result;
    }

    /**
     * Return a string description of the viper identity.
     *
     * @return    A printable description of the identity.
     */

    @Override
    public String toString() 
    {
	// Calls isInRole, so a null effective name makes toString throw.
	String result = new String("user " + realname);
	if (primaryDescription!=null)
		result += "(" + primaryDescription + ")";
	if (isInRole()) 
	    result += " in role " + ename;
	if (description!=null)
	    result += "(" + description + ")";
	result += " on host " + hostname;
	return result;
    }

    /**
     * Returns role description.
     *
     * @return    A description of the role.
     */

    public String getDescription() {
	return description;
    }

    /**
     * Returns user description.
     *
     * @return    A description of the user.
     */

    public String getPrimaryDescription() {
	return primaryDescription;
    }

    private String ename = null;
    private String realname = null;
    private String hostname = null;
    private String description = null;

    private String primaryDescription = null;

}
