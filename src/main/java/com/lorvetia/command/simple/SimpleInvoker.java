/*
 * Looks up a factory by command name, then takes its processor through initialize, validate and
 * run, and wraps the value.
 */
package com.lorvetia.command.simple;

import com.lorvetia.command.Command;
import com.lorvetia.command.CommandResult;
import com.lorvetia.command.Invoker;
import com.lorvetia.command.Processor;
import com.lorvetia.command.ProcessorFactory;

import java.util.HashMap;
import java.util.Map;

public class SimpleInvoker implements Invoker
{
    private Map<String, ProcessorFactory> factories = new HashMap<String, ProcessorFactory>();
    
    public CommandResult invoke(Command command) {
        Processor processor = createProcessor(command);
        processor.initialize(command);
        processor.validate();
        processor.run();
        return new CommandResult(processor.getValue());
    }
    
    Processor createProcessor(Command command) {
        // An unregistered name yields null here, so the create call throws NullPointerException.
        ProcessorFactory factory = factories.get(command.getName());
        return factory.create(command);
    }
    
    /**
     * A repeated name replaces the earlier factory, and returning this allows registrations to be
     * chained.
     */
    public SimpleInvoker register(String commandName, ProcessorFactory factory) {
        factories.put(commandName, factory);
        return this;
    }
}
