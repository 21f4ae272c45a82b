package org.bravotia.employeerostering.standalone;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebFilter;
import javax.servlet.http.HttpFilter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves the web UI's start page for a GET of one of its page paths: not under /rest/, with no file
 * extension, not /. Everything else passes on.
 */
@WebFilter("/*")
public class WebConfig extends HttpFilter {

    @Override
    protected void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        String path = request.getRequestURI().substring(request.getContextPath().length());
        String lastSegment = path.substring(path.lastIndexOf('/') + 1);
        if ("GET".equals(request.getMethod()) && !path.startsWith("/rest/") && !lastSegment.contains(".")
                && !path.equals("/")) {
            request.getRequestDispatcher("/index.html").forward(request, response);
        } else {
            chain.doFilter(request, response);
        }
    }
}
