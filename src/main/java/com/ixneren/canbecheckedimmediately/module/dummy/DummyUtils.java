/*
 * Stateless helpers of four kinds, each body repeated under several names. One kind compares a
 * clock reading with later readings and prints one of three messages. Others return a new Date for
 * now, run an empty ten-pass loop, or throw an unchecked exception wrapping a checked one. The
 * static hello methods print a fixed line and ignore their argument. No method reads or writes a
 * field, so they can be called in any order and from any instance.
 */
package com.ixneren.canbecheckedimmediately.module.dummy;

import java.util.Date;

public class DummyUtils {

    /**
     * Takes one wall-clock reading in milliseconds, then compares it with fresh readings. Each
     * condition calls System.currentTimeMillis() again, so the less-than test and the equality
     * test see two separate later readings. That clock follows system time, so a clock set back
     * between calls makes the first branch print.
     */
    public void printTimeFlow() {
        long start = System.currentTimeMillis();
        // Trace: start = 1000. The second reading returns 1000, so the less-than test fails. If
        // the third reading returns 1001, the equality test also fails and the last message
        // prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading comparison as printTimeFlow. Nothing is returned, so the outcome shows
     * only on standard output.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The message depends only on the clock readings, never on an argument or field.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * When all readings fall within the same millisecond, the first test fails, the equality test
     * holds and the middle message prints.
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch.
     * Callers may change the returned object without touching another caller's value.
     */
    public Date getTimestampDate() { return new Date(); }

    /**
     * Same as getTimestampDate. Two calls in a row return distinct objects with equal or later
     * times.
     */
    public Date getDateNow() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public Date getDateValue() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the method changes, and it returns
     * after the tenth pass.
     */
    public void runTenIterations() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same empty loop. The bound is fixed, so its cost never depends on input.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public void runDelayLoop() { for (int i = 0; i < 10; i++) {} }

    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    public void loopTenTimes() { for (int i = 0; i < 10; i++) {} }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause.
     */
    public void failWithException() {
        // The caller receives a RuntimeException whose getCause() is the Exception with message
        // "Failed". Its own message is the cause's toString(), "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as failWithException, so the same cause and message reach the caller.
     */
    public void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so any array, null included, prints the single line "Hello" to standard
     * output.
     */
    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }
}
