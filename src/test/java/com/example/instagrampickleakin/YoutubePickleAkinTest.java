package com.example.instagrampickleakin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class YoutubePickleAkinTest {
    @Test
    public void f7TogglesLabelsOfPlayersInRange() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main((YoutubePickleAkin.class.getName() + " 1,20,20 F7 F7 3,19.5,20 5,20,20 5.1,20,20 - F7 1,20,20").split(" "));
        assertEquals("19/20 at -15.0,-10.0 colour FFFFFF\n20/20 at -15.0,-10.0 colour FFFFFF\n", out.toString());
    }
}
