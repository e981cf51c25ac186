/*
 * Supplies default values on demand. Each instance holds a variant byte fixed at construction, and
 * produce() switches on it to build a fresh value: random numbers, UUIDs, initial state holders,
 * serializers or vector shapes parsed from path data. Most variants are one-line constructions.
 * Variant 11 is the exception: off the main thread it blocks the caller until a task yields a
 * Choreographer, then pairs that with a main-looper Handler. Some variants return null and two
 * always throw, and the private rethrow helper lets the blocking path pass any Throwable through
 * unchanged.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Config;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.locks.LockSupport;

public final class DefaultValueProvider implements Producer {
    /**
     * Selects which branch of produce() runs. It is final, so every call on one instance yields
     * the same kind of value, though usually a new object each time.
     */
    public final byte variant;

    public DefaultValueProvider(byte variant) {
        this.variant = variant;
    }

    @Override // unnamed.Producer
    public final Object produce() {
        // Nothing is cached, so UUIDs, random numbers and state holders differ between calls on
        // the same instance. Any variant outside 0 to 28, negative bytes included, falls through
        // to default.
        switch (this.variant) {
            case 0:
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts that to
                // 65536 through 2147483647. The result is always at least 65536 and never
                // overflows int.
                return Integer.valueOf(RandomSource.INSTANCE.getRandom().nextInt(2147418112) + 65536);
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                // Variants 2, 3 and 18 all start a state holder at an empty string, while 5, 6 and
                // 27 start one at false.
                return StateFactory.create("");
            case 3:
                return StateFactory.create("");
            case 4:
                // The initial value is whatever Strings.getString returns for the given id, read
                // at call time rather than at construction.
                return StateFactory.create(Strings.getString(R.string.texto_padrao));
            case 5:
                return StateFactory.create(Boolean.FALSE);
            case 6:
                return StateFactory.create(Boolean.FALSE);
            case 7:
                Agendamento.Companion agendamentoCompanion = Agendamento.Companion;
                // The serializer of the sent marks, the same one variant 17 produces.
                return new SerializerProvider(this.variant).invoke();
            case 8:
                // Variants 8 and 10 return the UUID object itself, whereas variant 1 returns its
                // string form.
                return UUID.randomUUID();
            case 9:
                return "DEFAULT_TEST_TAG";
            case 10:
                return UUID.randomUUID();
            case 11:
                Object obj = FrameDispatcher.main;
                Choreographer choreographer;
                // On the main thread the Choreographer is taken directly; any other thread goes
                // through the blocking path below.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // Fetch the Choreographer on the main thread and block until it is available
                    SchedulerDispatcher unusedDispatcher = DispatcherPool.DEFAULT;
                    ContextInterceptor mainDispatcher = MainDispatcherHolder.dispatcher;
                    SuspendBlock block = new SuspendBlock(2, null, (byte) 0);
                    Thread thread = Thread.currentThread();
                    InterceptorKey key = InterceptorKey.KEY;
                    // Whether the main dispatcher already carries an interceptor under KEY decides
                    // which event loop the blocking task gets.
                    ContextInterceptor interceptor = (ContextInterceptor) mainDispatcher.get(key);
                    RootScope scope = RootScope.INSTANCE;
                    LoopRunner loop;
                    TaskContext context;
                    if (interceptor == null) {
                        // No interceptor yet, so an event loop is obtained and combined into the
                        // context, letting the task's events run on this waiting thread.
                        loop = LoopRunnerHolder.obtain();
                        context = SupportUtils.newContext(scope, ContextOps.combine(mainDispatcher, loop), true);
                        SchedulerDispatcher fallback = DispatcherPool.DEFAULT;
                        // The default dispatcher is added only when the context still has nothing
                        // under KEY, so an interceptor already present is never replaced.
                        if (context != fallback && context.get(key) == null) {
                            context = context.plus(fallback);
                        }
                    } else {
                        // An interceptor exists, so this thread's current loop is reused. If the
                        // task ends up with no loop, the wait below parks with Long.MAX_VALUE and
                        // relies on being unparked.
                        loop = (LoopRunner) LoopRunnerHolder.current.get();
                        context = SupportUtils.newContext(scope, mainDispatcher, true);
                        SchedulerDispatcher fallback = DispatcherPool.DEFAULT;
                        if (context != fallback && context.get(key) == null) {
                            context = context.plus(fallback);
                        }
                    }
                    BlockingTask task = new BlockingTask(context, thread, loop);
                    // Starts the task with the block as its body; the current thread then waits
                    // for it in the loop below.
                    task.start(StartMode.DEFAULT, task, block);
                    LoopRunner taskLoop = task.eventLoop;
                    if (taskLoop != null) {
                        int mode = LoopRunner.mode;
                        // The use count is raised before waiting and lowered in the finally block,
                        // so it stays balanced even when the wait throws.
                        taskLoop.incrementUseCount(false);
                    }
                    try {
                        while (true) {
                            // Thread.interrupted() also clears the flag, so the interrupt is
                            // turned into a task cancellation plus a thrown InterruptedException
                            // rather than lost.
                            if (Thread.interrupted()) {
                                InterruptedException interrupted = new InterruptedException();
                                task.cancelWith(interrupted);
                                throw rethrow(interrupted);
                            }
                            // processNextEvent runs queued work on this thread and returns how
                            // long to park before the next check.
                            long parkNanos = taskLoop != null ? taskLoop.processNextEvent() : Long.MAX_VALUE;
                            // The state is checked after each event, so a task finished by that
                            // event ends the loop instead of being parked on.
                            if (!(task.getState() instanceof PendingState)) {
                                break;
                            }
                            // Parks with the task as the blocker object; an early or spurious
                            // wake-up just goes round the loop again.
                            LockSupport.parkNanos(task, parkNanos);
                        }
                    } finally {
                        if (taskLoop != null) {
                            int mode = LoopRunner.mode;
                            taskLoop.decrementUseCount(false);
                        }
                    }
                    // A Failure state means the block threw, and its cause is rethrown unchanged.
                    // Any other unboxed result is cast to Choreographer.
                    Object result = StateUtils.unbox(task.getState());
                    Failure failure = null;
                    if (result instanceof Failure) {
                        failure = (Failure) result;
                    }
                    if (failure != null) {
                        throw rethrow(failure.cause);
                    }
                    choreographer = (Choreographer) result;
                }
                // Both paths meet here. The dispatcher pairs the Choreographer with a Handler from
                // SupportUtils.createAsyncHandler on the main looper, and the returned value
                // combines the dispatcher with its frameClock.
                Handler handler = SupportUtils.createAsyncHandler(Looper.getMainLooper());
                FrameDispatcher dispatcher = new FrameDispatcher(choreographer, handler);
                return ContextOps.combine(dispatcher, dispatcher.frameClock);
            case 12:
                return Float.valueOf(1.0f);
            case 13:
                return new LongValue(5620469498617266176L);
            case 14:
                // Variants 14, 15, 21 and 22 have no default and return null, so callers must
                // handle null for them.
                return null;
            case 15:
            case 21:
            case 22:
                return null;
            case 16:
                // Autoboxed to Integer 1, unlike variant 20, which wraps 2 in an IntBox.
                return 1;
            case 17:
                Cliente.Companion clienteCompanion = Cliente.Companion;
                return new SerializerProvider(this.variant).invoke();
            case 18:
                return StateFactory.create("");
            case 19:
                return VoidResult.INSTANCE;
            case 20:
                return new IntBox(2);
            case 23:
                // Variants 23 and 24 never return a value; every call throws.
                throw new IllegalStateException("CompositionLocal LocalOwner not present");
            case 24:
                throw Failures.illegalState("Unexpected call to default provider");
            case 25:
                Toolkit builder = new Toolkit((byte) 24);
                // The builder's node list is reused if present, cleared first so no earlier nodes
                // end up in this path, or created and stored if absent.
                ArrayList nodes = (ArrayList) builder.nodes;
                if (nodes == null) {
                    nodes = new ArrayList<>();
                    builder.nodes = nodes;
                } else {
                    nodes.clear();
                }
                // parsePath appends the commands parsed from the path string (moves, quadratic
                // curves, lines, closes) to the node list.
                builder.parsePath("M544 -266Q544 -222 555.0 -199.0Q566 -176 592 -173L664 -165Q704 -161 721.5 -139.5Q739 -118 739 -83Q739 0 656 0H124Q86 0 63.5 -21.5Q41 -43 41 -81Q41 -115 56.0 -135.0Q71 -155 102 -168L118 -175Q139 -183 152.0 -204.5Q165 -226 165 -270V-649Q165 -672 154.5 -685.0Q144 -698 112 -713L93 -722Q52 -742 34.0 -765.5Q16 -789 16 -821Q16 -855 38.0 -875.5Q60 -896 99 -896H266L168 -858V-892Q168 -916 152.0 -935.5Q136 -955 115.5 -980.5Q95 -1006 79.0 -1045.0Q63 -1084 63 -1147Q63 -1266 160.5 -1346.5Q258 -1427 441 -1427Q558 -1427 637.5 -1391.0Q717 -1355 757.5 -1296.0Q798 -1237 798 -1168Q798 -1092 756.0 -1051.5Q714 -1011 649 -1011Q573 -1011 529.5 -1056.5Q486 -1102 486 -1179V-1218Q486 -1253 468.0 -1271.5Q450 -1290 418 -1290Q384 -1290 367.5 -1269.5Q351 -1249 351 -1214Q351 -1182 367.5 -1151.0Q384 -1120 408.0 -1089.5Q432 -1059 456.0 -1027.5Q480 -996 496.5 -962.5Q513 -929 513 -893V-827L455 -896H673Q712 -896 733.5 -878.0Q755 -860 755 -826Q755 -775 713.0 -741.0Q671 -707 574 -707H544Z M1202 -486Q1202 -636 1235.5 -731.0Q1269 -826 1327.0 -871.0Q1385 -916 1460 -916Q1549 -916 1598.5 -855.5Q1648 -795 1648 -673Q1648 -552 1602.5 -495.5Q1557 -439 1483 -439Q1405 -439 1366.0 -475.0Q1327 -511 1327 -574V-615Q1327 -640 1319.0 -651.5Q1311 -663 1295 -663Q1279 -663 1266.5 -646.5Q1254 -630 1247.5 -597.0Q1241 -564 1241 -514ZM1218 -821 1241 -642V-266Q1241 -222 1252.0 -200.0Q1263 -178 1289 -173L1342 -164Q1377 -158 1393.0 -135.5Q1409 -113 1409 -81Q1409 -45 1387.0 -22.5Q1365 0 1323 0H870Q832 0 809.5 -21.5Q787 -43 787 -81Q787 -110 798.0 -128.5Q809 -147 830 -164L840 -173Q851 -183 856.5 -200.0Q862 -217 862 -266V-557Q862 -596 854.5 -612.0Q847 -628 830 -639L821 -645Q797 -661 787.0 -677.0Q777 -693 777 -718Q777 -747 794.5 -768.5Q812 -790 854 -807L1042 -884Q1083 -901 1111.5 -908.5Q1140 -916 1158 -916Q1183 -916 1197.0 -897.0Q1211 -878 1218 -821Z M2574 -576Q2574 -493 2530.5 -447.5Q2487 -402 2409 -402H1925V-534H2133Q2191 -534 2191 -595Q2191 -668 2166.5 -699.0Q2142 -730 2110 -730Q2084 -730 2062.5 -713.0Q2041 -696 2028.0 -658.0Q2015 -620 2015 -556Q2015 -402 2081.5 -327.5Q2148 -253 2260 -253Q2310 -253 2363.0 -270.0Q2416 -287 2459 -322Q2483 -342 2499.0 -349.5Q2515 -357 2528 -357Q2545 -357 2557.0 -343.0Q2569 -329 2569 -297Q2569 -215 2518.0 -142.5Q2467 -70 2372.5 -25.0Q2278 20 2149 20Q2005 20 1898.0 -37.0Q1791 -94 1732.0 -197.5Q1673 -301 1673 -439Q1673 -575 1728.5 -683.0Q1784 -791 1893.5 -853.5Q2003 -916 2163 -916Q2292 -916 2384.0 -869.5Q2476 -823 2525.0 -745.5Q2574 -668 2574 -576Z M3245 -139Q3144 -151 3097.5 -159.5Q3051 -168 3038.5 -176.5Q3026 -185 3026 -194Q3026 -202 3031.5 -209.5Q3037 -217 3049 -224L3042 -240Q2911 -241 2833.5 -210.5Q2756 -180 2723.0 -131.5Q2690 -83 2690 -28Q2690 22 2719.5 64.0Q2749 106 2823.0 136.0Q2897 166 3030 179Q3146 190 3203.0 203.0Q3260 216 3278.5 231.0Q3297 246 3297 264Q3297 278 3283.0 289.5Q3269 301 3229.5 307.0Q3190 313 3112 313Q2977 313 2933.0 289.0Q2889 265 2889 225Q2889 205 2894.0 188.0Q2899 171 2910 153L2868 127Q2723 134 2658.0 182.0Q2593 230 2593 304Q2593 366 2639.5 407.5Q2686 449 2786.5 469.5Q2887 490 3049 490Q3348 490 3485.5 402.5Q3623 315 3623 147Q3623 61 3588.0 3.5Q3553 -54 3470.5 -88.5Q3388 -123 3245 -139ZM3203 -823 3305 -811Q3327 -875 3346.0 -896.5Q3365 -918 3390 -918Q3414 -918 3431.0 -905.0Q3448 -892 3464.5 -875.5Q3481 -859 3502.5 -846.0Q3524 -833 3557 -833Q3611 -833 3643.5 -876.5Q3676 -920 3676 -995Q3676 -1075 3636.0 -1116.5Q3596 -1158 3523 -1158Q3432 -1158 3356.5 -1097.5Q3281 -1037 3233 -905ZM3550 -574Q3550 -665 3500.0 -742.5Q3450 -820 3350.5 -867.5Q3251 -915 3103 -915Q2949 -915 2840.0 -869.5Q2731 -824 2674.0 -741.0Q2617 -658 2617 -545Q2617 -450 2671.5 -375.5Q2726 -301 2833.0 -258.5Q2940 -216 3097 -216Q3234 -216 3335.5 -260.5Q3437 -305 3493.5 -385.5Q3550 -466 3550 -574ZM3032 -772Q3065 -780 3101.5 -737.5Q3138 -695 3165 -586Q3192 -477 3180.0 -422.0Q3168 -367 3135 -359Q3113 -354 3089.0 -370.5Q3065 -387 3042.5 -430.0Q3020 -473 3002 -545Q2984 -618 2984.0 -666.0Q2984 -714 2997.0 -740.5Q3010 -767 3032 -772Z M4255 -165V-198L4244 -200V-557Q4244 -596 4236.5 -612.0Q4229 -628 4212 -639L4203 -645Q4179 -661 4169.0 -677.0Q4159 -693 4159 -718Q4159 -747 4176.0 -768.0Q4193 -789 4236 -807L4415 -880Q4466 -901 4495.0 -908.5Q4524 -916 4549 -916Q4586 -916 4604.5 -893.0Q4623 -870 4623 -833V-266Q4623 -217 4628.5 -199.5Q4634 -182 4645 -173L4655 -164Q4676 -147 4687.0 -128.5Q4698 -110 4698 -81Q4698 -43 4675.5 -21.5Q4653 0 4615 0H4424Q4343 0 4299.0 -47.5Q4255 -95 4255 -165ZM3694 -270V-557Q3694 -596 3686.5 -612.0Q3679 -628 3662 -639L3653 -645Q3629 -661 3619.0 -677.0Q3609 -693 3609 -718Q3609 -747 3626.0 -768.0Q3643 -789 3686 -807L3865 -880Q3916 -901 3945.0 -908.5Q3974 -916 3999 -916Q4036 -916 4054.5 -893.0Q4073 -870 4073 -833V-366Q4073 -310 4094.0 -280.5Q4115 -251 4152 -251Q4178 -251 4201.5 -262.0Q4225 -273 4247 -294L4275 -321L4342 -233L4304 -192Q4189 -68 4100.0 -21.0Q4011 26 3930 26Q3820 26 3757.0 -52.5Q3694 -131 3694 -270Z M6067 -126Q6112 -126 6131.5 -143.0Q6151 -160 6151 -182Q6151 -196 6144.5 -208.0Q6138 -220 6118.0 -231.5Q6098 -243 6058 -253Q5901 -295 5815.0 -341.5Q5729 -388 5695.5 -450.5Q5662 -513 5662 -602Q5662 -742 5757.0 -829.0Q5852 -916 6048 -916Q6105 -916 6143.5 -905.5Q6182 -895 6209.5 -884.5Q6237 -874 6259 -874Q6278 -874 6292.5 -884.5Q6307 -895 6323.0 -905.5Q6339 -916 6362 -916Q6388 -916 6408.5 -898.5Q6429 -881 6442 -831L6462 -751Q6479 -686 6470.5 -641.0Q6462 -596 6424 -581Q6384 -565 6346.5 -579.5Q6309 -594 6279 -634Q6242 -684 6208.0 -712.5Q6174 -741 6141.5 -753.0Q6109 -765 6076 -765Q6031 -765 6009.5 -745.5Q5988 -726 5988 -701Q5988 -682 5999.0 -666.5Q6010 -651 6041.0 -637.5Q6072 -624 6130 -611Q6236 -588 6313.5 -547.5Q6391 -507 6433.5 -443.0Q6476 -379 6476 -285Q6476 -189 6426.5 -119.5Q6377 -50 6289.5 -12.0Q6202 26 6089 26Q6021 26 5984.5 16.0Q5948 6 5929.0 -4.5Q5910 -15 5894 -15Q5877 -15 5862.5 -4.5Q5848 6 5832.0 16.0Q5816 26 5795 26Q5768 26 5752.5 8.5Q5737 -9 5729 -53L5711 -158Q5700 -225 5708.5 -262.0Q5717 -299 5759 -309Q5796 -318 5831.0 -301.0Q5866 -284 5900 -237Q5949 -171 5983.5 -148.5Q6018 -126 6067 -126Z",
                        nodes);
                ShapePath path = ShapePaths.create();
                // The list is read back from the builder, and UnitConverter.fill writes its nodes
                // into the new path. If the builder holds no list, a separate empty path is
                // returned instead.
                ArrayList arrayList = (ArrayList) builder.nodes;
                if (arrayList != null) {
                    UnitConverter.fill(arrayList, path);
                    return path;
                }
                path = ShapePaths.create();
                return path;
            case 26:
                Toolkit builder2 = new Toolkit((byte) 24);
                ArrayList nodes2 = (ArrayList) builder2.nodes;
                if (nodes2 == null) {
                    nodes2 = new ArrayList<>();
                    builder2.nodes = nodes2;
                } else {
                    nodes2.clear();
                }
                // Same steps as variant 25: reset the node list, parse, then fill a new path, with
                // a different path string.
                builder2.parsePath("M5629 -576Q5629 -493 5585.5 -447.5Q5542 -402 5464 -402H4980V-534H5188Q5246 -534 5246 -595Q5246 -668 5221.5 -699.0Q5197 -730 5165 -730Q5139 -730 5117.5 -713.0Q5096 -696 5083.0 -658.0Q5070 -620 5070 -556Q5070 -402 5136.5 -327.5Q5203 -253 5315 -253Q5365 -253 5418.0 -270.0Q5471 -287 5514 -322Q5538 -342 5554.0 -349.5Q5570 -357 5583 -357Q5600 -357 5612.0 -343.0Q5624 -329 5624 -297Q5624 -215 5573.0 -142.5Q5522 -70 5427.5 -25.0Q5333 20 5204 20Q5060 20 4953.0 -37.0Q4846 -94 4787.0 -197.5Q4728 -301 4728 -439Q4728 -575 4783.5 -683.0Q4839 -791 4948.5 -853.5Q5058 -916 5218 -916Q5347 -916 5439.0 -869.5Q5531 -823 5580.0 -745.5Q5629 -668 5629 -576ZM5298 -1152H5125L5398 -983Q5436 -959 5466.0 -958.0Q5496 -957 5517 -976Q5534 -993 5535.5 -1023.5Q5537 -1054 5508 -1088L5361 -1267Q5325 -1311 5293.0 -1337.5Q5261 -1364 5211 -1364Q5163 -1364 5130.5 -1337.5Q5098 -1311 5062 -1267L4914 -1088Q4886 -1054 4888.0 -1023.5Q4890 -993 4906 -976Q4927 -957 4957.0 -958.0Q4987 -959 5025 -983Z",
                        nodes2);
                ShapePath path2 = ShapePaths.create();
                ArrayList arrayList2 = (ArrayList) builder2.nodes;
                if (arrayList2 != null) {
                    UnitConverter.fill(arrayList2, path2);
                    return path2;
                }
                path2 = ShapePaths.create();
                return path2;
            case 27:
                return StateFactory.create(Boolean.FALSE);
            case 28:
                return VoidResult.INSTANCE;
            default:
                Config.Companion configCompanion = Config.Companion;
                // Every unlisted variant yields the serializer of Config's weekday list.
                return new SerializerProvider(this.variant).invoke();
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // treats the branch as ending.
        throw (T) thrown;
    }
}
