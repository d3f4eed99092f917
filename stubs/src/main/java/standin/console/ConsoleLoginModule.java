// Stand-in for the sign-in service behind the console's JAAS entry "ConsoleLogin" (outside code):
// a plain login module over the users, roles and passwords given as its options.
package standin.console;

import com.sun.management.services.authentication.UserRolePrincipal;

import java.security.Principal;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.ChoiceCallback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * Options: "user.NAME" = password, "roles.NAME" = comma-separated roles the user may take,
 * "role.ROLE" = role password. Roles are offered through a ChoiceCallback; a chosen role needs
 * its password and adds a UserRolePrincipal.
 */
public class ConsoleLoginModule implements LoginModule {
    private Subject subject;
    private CallbackHandler handler;
    private Map<String, ?> options;
    private Principal user;
    private Principal role;

    public void initialize(Subject subject, CallbackHandler handler, Map<String, ?> sharedState,
            Map<String, ?> options) {
        this.subject = subject;
        this.handler = handler;
        this.options = options;
    }

    public boolean login() throws LoginException {
        try {
            NameCallback name = new NameCallback("User name: ");
            PasswordCallback pw = new PasswordCallback("Password: ", false);
            handler.handle(new Callback[] {name, pw});
            String u = name.getName();
            Object expected = options.get("user." + u);
            if (u == null || expected == null || pw.getPassword() == null
                    || !expected.equals(new String(pw.getPassword()))) {
                throw new FailedLoginException("Invalid user or password");
            }
            final String userName = u;
            user = () -> userName;
            Object roles = options.get("roles." + u);
            if (roles != null) {
                String[] list = roles.toString().split(",");
                ChoiceCallback choice = new ChoiceCallback("Role: ", list, 0, false);
                handler.handle(new Callback[] {choice});
                int[] sel = choice.getSelectedIndexes();
                if (sel != null && sel.length == 1 && sel[0] >= 0) {
                    String r = list[sel[0]];
                    PasswordCallback rpw = new PasswordCallback("Role password: ", false);
                    handler.handle(new Callback[] {rpw});
                    Object rexp = options.get("role." + r);
                    if (rexp == null || rpw.getPassword() == null
                            || !rexp.equals(new String(rpw.getPassword()))) {
                        throw new FailedLoginException("Invalid role or role password");
                    }
                    role = new UserRolePrincipal(u, r);
                }
            }
            return true;
        } catch (java.io.IOException | javax.security.auth.callback.UnsupportedCallbackException e) {
            throw new LoginException(e.toString());
        }
    }

    public boolean commit() {
        subject.getPrincipals().add(user);
        if (role != null) {
            subject.getPrincipals().add(role);
        }
        return true;
    }

    public boolean abort() {
        user = null;
        role = null;
        return true;
    }

    public boolean logout() {
        subject.getPrincipals().remove(user);
        if (role != null) {
            subject.getPrincipals().remove(role);
        }
        return true;
    }
}
