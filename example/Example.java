/*
 * Parses an operation name and two integers from the arguments, runs the processor registered
 * under that name and prints its value.
 */
import com.lorvetia.command.AbstractProcessor;
import com.lorvetia.command.Command;
import com.lorvetia.command.simple.SimpleInvoker;

/** Run after the build: java -cp target/classes example/Example.java sum 2 3 (or div 84 2). */
public class Example
{
    static class Operands extends Command
    {
        final int left, right;

        /**
         * Needs three arguments: args[0] is the lookup name and the others must parse as int, so
         * sum 2 3 sets left 2 and right 3.
         */
        Operands(String[] args) { super(args[0]); left = Integer.parseInt(args[1]); right = Integer.parseInt(args[2]); }
    }

    public static void main(String[] args) {
        SimpleInvoker invoker = new SimpleInvoker()
            .register("sum", command -> new AbstractProcessor<Integer>() {
                protected Integer call() { Operands o = (Operands) getCommand(); return o.left + o.right; }
            })
            .register("div", command -> new AbstractProcessor<Integer>() {
                // Integer division truncates, so div 7 2 yields 3.
                protected Integer call() { Operands o = (Operands) getCommand(); return o.left / o.right; }
            });
        System.out.println(invoker.invoke(new Operands(args)).get());
    }
}
