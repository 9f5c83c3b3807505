/*
 * Checks that SimpleInvoker picks the processor by the command's name, and that a processor
 * throwing an exception yields null from get() instead of propagating it.
 */
package com.lorvetia.command.simple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lorvetia.command.AbstractProcessor;
import com.lorvetia.command.Command;
import org.junit.Test;

public class SimpleInvokerTest
{
    static class NumberCommand extends Command
    {
        final int number;

        NumberCommand(String name, int number) { super(name); this.number = number; }
    }

    /**
     * Casts to NumberCommand, so it throws ClassCastException if a processor registered here
     * receives any other command type.
     */
    static int number(Command command) { return ((NumberCommand) command).number; }

    @Test
    public void invokesTheProcessorRegisteredUnderTheCommandsName() {
        SimpleInvoker invoker = new SimpleInvoker()
            .register("double", command -> new AbstractProcessor<Integer>() {
                protected Integer call() { return 2 * number(getCommand()); }
            })
            .register("negate", command -> new AbstractProcessor<Integer>() {
                protected Integer call() { return -number(getCommand()); }
            });
        // Both calls pass 7, so 14 versus -7 shows the name alone selects the processor.
        assertEquals(14, invoker.invoke(new NumberCommand("double", 7)).get());
        assertEquals(-7, invoker.invoke(new NumberCommand("negate", 7)).get());
    }

    @Test
    public void aFailingProcessorGivesANullValue() {
        SimpleInvoker invoker = new SimpleInvoker().register("fail", command -> new AbstractProcessor<Integer>() {
            protected Integer call() throws Exception { throw new Exception("expected in this test"); }
        });
        // A plain Command suffices because this processor never reads a number.
        assertNull(invoker.invoke(new Command("fail")).get());
    }
}
