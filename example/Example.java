/*
 * Prints a short demo of Pageable built two ways, one rejected size, and two MessageEnum constants
 * with their code, message and success flag.
 */
import io.github.selnelor.api.base.request.Pageable;
import io.github.selnelor.api.base.response.MessageEnum;

import java.io.PrintStream;

/**
 * Uses the library's types: run after the build with java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Wraps stdout in a UTF-8 stream with autoflush, so the constants' non-ASCII messages
        // print intact whatever the platform's default charset is.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");

        Pageable bySetters = new Pageable().setPage(2).setSize(20);
        out.println("setters: page=" + bySetters.getPage() + " size=" + bySetters.getSize());

        Pageable byBuilder = Pageable.builder().page(5).size(50).build();
        out.println("builder: page=" + byBuilder.getPage() + " size=" + byBuilder.getSize());

        try {
            // Size 0 throws IllegalArgumentException, so the catch prints the library's message
            // instead of ending main.
            new Pageable().setSize(0);
        } catch (IllegalArgumentException e) {
            out.println("setSize(0) rejected: " + e.getMessage());
        }

        for (MessageEnum m : new MessageEnum[]{MessageEnum.SUCCESS, MessageEnum.ORDER_NOT_EXIST}) {
            out.println(m + ": code=" + m.code() + " message=" + m.message() + " success=" + m.isSuccess());
        }
    }
}
