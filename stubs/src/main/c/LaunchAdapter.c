/*
 * Stand-in for the native library LaunchAdapter (libLaunchAdapter.so) of the
 * management server's launch service, which is not available: it provides
 * Adapter.launchapp of
 * com.sun.management.viperimpl.services.launch.Adapter.
 *
 * It starts the program app[0] with the arguments app[1..] and the
 * environment envarray (the server's own environment when envarray is null)
 * as the current user; the user and group ids, label sensitivity and audit
 * session arguments are not applied. The program runs detached. The result
 * is 0 when the program was started, else the errno of the failed start.
 *
 * Build:
 *   gcc -shared -fPIC -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
 *       -o libLaunchAdapter.so LaunchAdapter.c
 * and run Java with -Djava.library.path=<directory of libLaunchAdapter.so>.
 */
#include <jni.h>
#include <errno.h>
#include <fcntl.h>
#include <stdlib.h>
#include <string.h>
#include <sys/types.h>
#include <sys/wait.h>
#include <unistd.h>

extern char **environ;

/* Copy a Java String[] into a NULL-terminated C array; NULL on failure. */
static char **to_argv(JNIEnv *env, jobjectArray arr)
{
    jsize n = (*env)->GetArrayLength(env, arr);
    char **v = calloc((size_t)n + 1, sizeof(char *));
    jsize i;
    if (v == NULL)
        return NULL;
    for (i = 0; i < n; i++) {
        jstring s = (jstring)(*env)->GetObjectArrayElement(env, arr, i);
        const char *c;
        if (s == NULL) {
            v[i] = strdup("");
            continue;
        }
        c = (*env)->GetStringUTFChars(env, s, NULL);
        v[i] = strdup(c == NULL ? "" : c);
        if (c != NULL)
            (*env)->ReleaseStringUTFChars(env, s, c);
        (*env)->DeleteLocalRef(env, s);
    }
    return v;
}

static void free_argv(char **v)
{
    char **p;
    if (v == NULL)
        return;
    for (p = v; *p != NULL; p++)
        free(*p);
    free(v);
}

JNIEXPORT jint JNICALL
Java_com_sun_management_viperimpl_services_launch_Adapter_launchapp(
    JNIEnv *env, jclass cls, jint euid, jint egid, jint puid, jint pgid,
    jobjectArray envarray, jobjectArray app, jstring username,
    jstring sensitivity, jbyteArray auditSession)
{
    char **argv;
    char **envp;
    int fds[2];
    pid_t pid;
    int err = 0;
    ssize_t r;

    if (app == NULL || (*env)->GetArrayLength(env, app) < 1)
        return EINVAL;
    argv = to_argv(env, app);
    envp = (envarray == NULL) ? NULL : to_argv(env, envarray);
    if (argv == NULL || pipe(fds) != 0) {
        free_argv(argv);
        free_argv(envp);
        return errno ? errno : ENOMEM;
    }
    fcntl(fds[1], F_SETFD, FD_CLOEXEC);

    pid = fork();
    if (pid == 0) {
        /* intermediate child: start the program in a grandchild and exit,
           so the program is detached and leaves no zombie */
        pid_t g;
        close(fds[0]);
        g = fork();
        if (g == 0) {
            setsid();
            execve(argv[0], argv, envp != NULL ? envp : environ);
            err = errno;
            if (write(fds[1], &err, sizeof(err)) < 0) {
                /* nothing more to report */
            }
            _exit(127);
        }
        if (g < 0) {
            err = errno;
            if (write(fds[1], &err, sizeof(err)) < 0) {
            }
        }
        _exit(0);
    }
    close(fds[1]);
    if (pid < 0) {
        err = errno;
    } else {
        /* the pipe closes without data when execve succeeded */
        do {
            r = read(fds[0], &err, sizeof(err));
        } while (r < 0 && errno == EINTR);
        if (r != (ssize_t)sizeof(err))
            err = 0;
        waitpid(pid, NULL, 0);
    }
    close(fds[0]);
    free_argv(argv);
    free_argv(envp);
    return err;
}
