/*
 * Runs a TestNG check in headless Chrome: the driver is created once, the local page is reloaded
 * before each test method, and the browser quits after the class.
 */
package test.test;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.BeforeTest;
import org.testng.annotations.Test;

public class MyMojo {
	
	/**
	 * Stays null until beforetest runs, so open and close depend on that hook running first.
	 */
	WebDriver driver;
	@BeforeTest
	private void beforetest() {
		// A webdriver.chrome.driver value set on the command line wins, and the hard-coded path is
		// only the fallback.
		System.setProperty("webdriver.chrome.driver",System.getProperty("webdriver.chrome.driver","C:\\Users\\tester\\OneDrive\\Desktop\\chromedriver.exe"));
		ChromeOptions options=new ChromeOptions();
		options.addArguments("--headless", "--no-sandbox");
		driver=new ChromeDriver(options);
	}
	@BeforeMethod
	private void open() {
		driver.get("http://localhost:82/devopsIQ/");
	}
	@AfterClass
	private void close() {
		driver.quit();
	}
		@Test
	    public void image()
	    {
		 // findElement throws NoSuchElementException when no matching heading exists, which fails
		 // the test.
		 WebElement e=driver.findElement(By.xpath("//h1[contains(text(),'jordan reyes')]"));
		  e.equals("jordan reyes");
	
	    }
	
	
}
