/*
 * Runs the stub server entry point with one rule name, captures what it prints, and checks that
 * only the matching portal in the server world held its entity back.
 */
package com.github.brasabex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.server.Main;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class NoDimTest {

    @ParameterizedTest
    @CsvSource({"disableNether, nether portal", "disableEnd, end portal", "disableGateway, end gateway"})
    void ruleShutsItsPortalInServerWorldOnly(String rule, String portal) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Main.main(new String[] {rule});
        System.setOut(out);
        List<String> lines = printed.toString().lines().toList();
        // Two worlds times three portals make six lines, and each is distinct because it names its
        // world and portal.
        assertEquals(6, lines.stream().distinct().count());
        // With disableEnd, every line except "server world, end portal: stayed" must end in "went
        // through".
        assertEquals(List.of("server world, " + portal + ": stayed"), lines.stream().filter(line -> !line.endsWith(": went through")).toList());
    }
}
