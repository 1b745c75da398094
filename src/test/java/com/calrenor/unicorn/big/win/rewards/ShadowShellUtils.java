package com.calrenor.unicorn.big.win.rewards;

import com.blankj.utilcode.util.ShellUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's shell as a phone's: a phone has no su binary, so a command run as root fails there
 * (the host runs the tests as root, where su would succeed). Other commands run as they are.
 */
@Implements(ShellUtils.class)
public class ShadowShellUtils {

    @Implementation
    protected static ShellUtils.CommandResult execCmd(String[] commands, String[] envp, boolean isRooted,
                                                      boolean isNeedResultMsg) {
        if (isRooted) {
            return new ShellUtils.CommandResult(-1, "", "su: not found");
        }
        return Shadow.directlyOn(ShellUtils.class, "execCmd",
                ClassParameter.from(String[].class, commands), ClassParameter.from(String[].class, envp),
                ClassParameter.from(boolean.class, false), ClassParameter.from(boolean.class, isNeedResultMsg));
    }
}
